/*
 * Pairs a player id with that player's season stats, with equality and hashing over both.
 */
package cricket.seasonstats;

import kotlin.jvm.internal.Intrinsics;

public final class CompetitionSeasonStatsPlayer {
    public final int playerCricVizId;
    public final CompetitionSeasonStatsPlayerStats stats;

    public CompetitionSeasonStatsPlayer(int playerCricVizId, CompetitionSeasonStatsPlayerStats stats) {
        this.playerCricVizId = playerCricVizId;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSeasonStatsPlayer)) {
            return false;
        }
        CompetitionSeasonStatsPlayer competitionSeasonStatsPlayer = (CompetitionSeasonStatsPlayer) obj;
        // The int id is compared first, so stats are only compared when the ids match; areEqual
        // treats two null stats as equal.
        return this.playerCricVizId == competitionSeasonStatsPlayer.playerCricVizId && Intrinsics.areEqual(this.stats, competitionSeasonStatsPlayer.stats);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 2 with a stats hash of 5 gives 5 + 62 =
        // 67.
        return this.stats.hashCode() + (Integer.hashCode(this.playerCricVizId) * 31);
    }

    @Override
    public final String toString() {
        return "CompetitionSeasonStatsPlayer(playerCricVizId=" + this.playerCricVizId + ", stats=" + this.stats + ")";
    }
}
