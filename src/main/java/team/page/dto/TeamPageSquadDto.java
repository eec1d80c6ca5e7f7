/*
 * Holds the list of squad players for a team page. Its constructor takes the presence mask from
 * deserialization and falls back to an empty list when bit 0 is clear.
 */
package team.page.dto;

import java.util.List;

import app.mediaroute.MediaRouteUi;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamPageSquadDto {
    public static final TeamPageSquadDtoCompanion Companion = new TeamPageSquadDtoCompanion();
    /**
     * The single lazy entry, built from DefinitionFactory(10), supplies the serializer for
     * players.
     */
    public static final Lazy[] childSerializers = {MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(10))};
    public final List players;

    public TeamPageSquadDto(int mask, List players) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // A mask of 0 leaves players as EmptyList. With bit 0 set, the given list is stored as
        // passed.
        if ((mask & 1) == 0) {
            this.players = emptyList;
        } else {
            this.players = players;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageSquadDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.players, ((TeamPageSquadDto) obj).players)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Depends only on players, in step with equals.
        return this.players.hashCode();
    }

    public final String toString() {
        return "TeamPageSquadDto(players=" + this.players + ")";
    }
}
