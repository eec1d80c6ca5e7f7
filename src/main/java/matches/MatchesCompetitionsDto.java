/*
 * Serializable pair of a data list, which defaults to an empty list, and an optional PageMetaDto.
 * MatchesCompetitionsDtoSerializer builds it through the mask constructor and takes the list
 * serializer from lazySerializers slot 0.
 */
package matches;

import app.dto.PageMetaDto;

import fv.Intrinsics;

import java.util.List;

import app.mediaroute.t1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import app.flow.resume.ServiceFactory;

@Serializable
public final class MatchesCompetitionsDto {
    public static final MatchesCompetitionsDtoCompanion Companion = new MatchesCompetitionsDtoCompanion();

    // Serializers of the elements, created on first use; only data needs one
    public static final Lazy[] lazySerializers = {t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11)), null};

    public final List data;
    public final PageMetaDto meta;

    // i is the bit mask of the fields that were present; absent ones get their defaults
    public MatchesCompetitionsDto(int i, List data, PageMetaDto meta) {
        // Bit 1 covers data and bit 2 covers meta. Mask 2 gives an empty data list with the
        // decoded meta, and mask 0 gives an empty list with a null meta.
        this.data = (i & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((i & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesCompetitionsDto)) {
            return false;
        }
        MatchesCompetitionsDto other = (MatchesCompetitionsDto) obj;
        if (Intrinsics.areEqual(this.data, other.data)) {
            return Intrinsics.areEqual(this.meta, other.meta);
        }
        return false;
    }

    /**
     * data's hash is multiplied by 31 and a null meta adds 0. An instance with empty data and a
     * null meta hashes to 31.
     */
    @Override
    public final int hashCode() {
        return (this.data.hashCode() * 31) + (this.meta == null ? 0 : this.meta.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchesCompetitionsDto(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
