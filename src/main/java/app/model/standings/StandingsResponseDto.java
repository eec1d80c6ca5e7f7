/*
 * Holds a decoded standings payload as a single list of groups, built by the serializer in this
 * package, which passes a presence bitmask and the decoded list. Equality, hashing and the text
 * form all go through that list.
 */
package app.model.standings;

import app.blocks3.ServiceFactory;
import app.mediaroute.MediaRouteUi;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StandingsResponseDto {
    public static final StandingsResponseDtoCompanion Companion = new StandingsResponseDtoCompanion();
    /**
     * Slot 0 holds the serializer for the groups element, and the serializer reads index 0 on both
     * decode and encode, so this order must match the descriptor.
     */
    public static final Lazy[] childSerializers = {
            MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION,
                    new ServiceFactory(17))
    };
    public final List groups;

    public StandingsResponseDto(int index, List list) {
        // Bit 0 of index marks that groups was present in the input. When it is clear, list is
        // ignored and the empty list is stored, so index 0 with any list gives empty groups.
        if ((index & 1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandingsResponseDto)) {
            return false;
        }
        StandingsResponseDto self = (StandingsResponseDto) other;
        return Intrinsics.areEqual(this.groups, self.groups);
    }

    public final int hashCode() {
        return this.groups.hashCode();
    }

    public final String toString() {
        return "StandingsResponseDto(groups=" + this.groups + ")";
    }
}
