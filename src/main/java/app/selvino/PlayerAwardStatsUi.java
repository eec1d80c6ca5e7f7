/*
 * Groups the runs stat, the wickets stat and a team id that the caller's stats lambda returns for
 * an awarded player. toPlayerAwardCard returns no card when this whole object is null, and passes
 * runs and wickets on to the card. Equality covers all three fields, and hashing treats each null
 * field as 0.
 */
package app.selvino;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAwardStatsUi {
    public final PlayerAwardStatUi runs;
    /**
     * Any of the three fields may be null; the constructor does no null checks.
     */
    public final Integer teamId;
    public final PlayerAwardStatUi wickets;

    public PlayerAwardStatsUi(PlayerAwardStatUi playerAwardStatUi, PlayerAwardStatUi playerAwardStatUi2, Integer num) {
        this.runs = playerAwardStatUi;
        this.wickets = playerAwardStatUi2;
        this.teamId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAwardStatsUi)) {
            return false;
        }
        PlayerAwardStatsUi playerAwardStatsUi = (PlayerAwardStatsUi) obj;
        return Intrinsics.areEqual(this.runs, playerAwardStatsUi.runs) && Intrinsics.areEqual(this.wickets, playerAwardStatsUi.wickets) && Intrinsics.areEqual(this.teamId, playerAwardStatsUi.teamId);
    }

    public final int hashCode() {
        PlayerAwardStatUi playerAwardStatUi = this.runs;
        // Runs, wickets and team id are folded in that order with a factor of 31, matching the
        // order used by equals.
        int hashCode = (playerAwardStatUi == null ? 0 : playerAwardStatUi.hashCode()) * 31;
        PlayerAwardStatUi playerAwardStatUi2 = this.wickets;
        int hashCode2 = (hashCode + (playerAwardStatUi2 == null ? 0 : playerAwardStatUi2.hashCode())) * 31;
        Integer num = this.teamId;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "PlayerAwardStatsUi(runs=" + this.runs + ", wickets=" + this.wickets + ", teamId=" + this.teamId + ")";
    }
}
