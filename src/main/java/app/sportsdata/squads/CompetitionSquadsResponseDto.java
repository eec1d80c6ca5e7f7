/*
 * Wraps a list of squads decoded from a serialized response. Its only element, squads, falls back
 * to an empty list when the key was not read. CompetitionSquadsResponseDtoSerializer builds it
 * through the mask constructor, and equality, hashing and the text form all delegate to that list.
 */
package app.sportsdata.squads;

import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import page.component.ComponentSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompetitionSquadsResponseDto {
    public static final CompetitionSquadsResponseDtoCompanion Companion = new CompetitionSquadsResponseDtoCompanion();
    /**
     * Holds the lazily built serializer for squads in slot 0, used by both decode and encode in
     * the serializer. PUBLICATION mode means concurrent first reads may each build it, with one
     * value kept.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(22))};
    public final List squads;

    public CompetitionSquadsResponseDto(int bitMask, List squads) {
        if ((bitMask & 1) == 0) {
            this.squads = EmptyList.INSTANCE;
        } else {
            this.squads = squads;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionSquadsResponseDto)) {
            return false;
        }
        return Intrinsics.a(this.squads, ((CompetitionSquadsResponseDto) other).squads);
    }

    @Override
    public final int hashCode() {
        return this.squads.hashCode();
    }

    @Override
    public final String toString() {
        return "CompetitionSquadsResponseDto(squads=" + this.squads + ")";
    }
}
