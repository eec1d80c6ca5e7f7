/*
 * Immutable group of standings rows, filled by StandingsGroupDtoSerializer. A missing teams
 * element yields EmptyList.INSTANCE, and hashing and text come from the list.
 */
package app.model.standings;

import app.blocks3.ServiceFactory;
import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class StandingsGroupDto {

    public static final StandingsGroupDtoSerializerCompanion Companion =
            new StandingsGroupDtoSerializerCompanion();
    public static final Lazy[] childSerializers;
    public final List<StandingTeamDto> teams;

    static {
        // Single lazy slot for the teams list serializer, created on first use in PUBLICATION mode
        // and read by the serializer at index 0.
        childSerializers = new Lazy[]{
                MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16))};
    }

    /**
     * Example: seen0 = 0 stores EmptyList.INSTANCE; seen0 = 1 stores the passed list as is.
     */
    public StandingsGroupDto(int seen0, List teams) {
        // Without the teams field in the input the list stays empty.
        if ((seen0 & 1) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else this.teams = teams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsGroupDto)) {
            return false;
        }
        return Intrinsics.a(this.teams, ((StandingsGroupDto) obj).teams);
    }

    @Override
    public final int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "StandingsGroupDto(teams=" + this.teams + ")";
    }
}
