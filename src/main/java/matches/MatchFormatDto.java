/*
 * Serializable record with three nullable strings and a classIds list that becomes EmptyList
 * instead of null when its element is absent. MatchFormatDtoSerializer passes a presence mask to
 * the constructor. It takes the list's serializer from the static lazySerializers array by element
 * index.
 */
package matches;

import fv.Intrinsics;

import java.util.List;

import app.mediaroute.t1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;

import app.flow.resume.ServiceFactory;

@Serializable
public final class MatchFormatDto {
    public static final MatchFormatDtoCompanion Companion = new MatchFormatDtoCompanion();

    // Serializers of the elements, created on first use; only classIds needs one
    public static final Lazy[] lazySerializers = {null, null, null, t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10))};

    public final String id;
    public final String name;
    public final String slug;
    public final List classIds;

    // i is the bit mask of the fields that were present; absent ones get their defaults
    public MatchFormatDto(int i, String id, String name, String slug, List classIds) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        // Bit 8 governs classIds. For example, mask 7 takes id, name and slug from the arguments
        // and sets classIds to EmptyList.INSTANCE.
        if ((i & 8) == 0) {
            this.classIds = EmptyList.INSTANCE;
        } else {
            this.classIds = classIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchFormatDto)) {
            return false;
        }
        MatchFormatDto other = (MatchFormatDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        return Intrinsics.areEqual(this.classIds, other.classIds);
    }

    /**
     * classIds is added last as the lowest-order term, and a null string counts as 0. With all
     * three strings null, the result is just classIds.hashCode(), which is 1 for an empty list.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String slug = this.slug;
        return this.classIds.hashCode() + ((nameHash + (slug != null ? slug.hashCode() : 0)) * 31);
    }

    /**
     * An absent classIds prints as [] because the field holds the empty list.
     */
    @Override
    public final String toString() {
        StringBuilder builder = j1.c_2.p("MatchFormatDto(id=", this.id, ", name=", this.name, ", slug=");
        builder.append(this.slug);
        builder.append(", classIds=");
        builder.append(this.classIds);
        builder.append(")");
        return builder.toString();
    }
}
