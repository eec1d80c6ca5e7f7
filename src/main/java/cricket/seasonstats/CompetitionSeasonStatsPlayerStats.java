/*
 * Holds one player's season totals. Runs and wickets are always present, while balls faced, overs
 * bowled and team id may be null. equals, hashCode and toString cover all five fields in the same
 * order.
 */
package cricket.seasonstats;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionSeasonStatsPlayerStats {
    /**
     * These three Integer fields may be null, and equals, hashCode and toString each accept that.
     */
    public final Integer ballsFaced;
    public final Integer teamCricVizId;
    public final Integer totalOversBowled;
    public final int runsScored;
    public final int wicketsTaken;

    public CompetitionSeasonStatsPlayerStats(int runsScored, int wicketsTaken, Integer ballsFaced, Integer totalOversBowled, Integer teamCricVizId) {
        this.runsScored = runsScored;
        this.wicketsTaken = wicketsTaken;
        this.ballsFaced = ballsFaced;
        this.totalOversBowled = totalOversBowled;
        this.teamCricVizId = teamCricVizId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionSeasonStatsPlayerStats)) {
            return false;
        }
        CompetitionSeasonStatsPlayerStats competitionSeasonStatsPlayerStats = (CompetitionSeasonStatsPlayerStats) obj;
        // The two ints are compared directly and the three Integers with areEqual, so two nulls
        // match but null and 0 do not.
        return this.runsScored == competitionSeasonStatsPlayerStats.runsScored && this.wicketsTaken == competitionSeasonStatsPlayerStats.wicketsTaken && Intrinsics.areEqual(this.ballsFaced, competitionSeasonStatsPlayerStats.ballsFaced) && Intrinsics.areEqual(this.totalOversBowled, competitionSeasonStatsPlayerStats.totalOversBowled) && Intrinsics.areEqual(this.teamCricVizId, competitionSeasonStatsPlayerStats.teamCricVizId);
    }

    @Override
    public final int hashCode() {
        // Runs times 31 is combined with wickets by BuilderUtils.combineIntHash. Each nullable
        // field is then added, with null counting as 0, and the sum is multiplied by 31, except
        // after the last field.
        int result = BuilderUtils.combineIntHash(this.wicketsTaken, Integer.hashCode(this.runsScored) * 31, 31);
        Integer ballsFaced = this.ballsFaced;
        // If result is 10 and ballsFaced is 3, this gives (10 + 3) * 31 = 403. A null
        // totalOversBowled then gives 403 * 31 = 12493, and a team id of 4 ends at 12497.
        int withBallsFaced = (result + (ballsFaced == null ? 0 : ballsFaced.hashCode())) * 31;
        Integer totalOversBowled = this.totalOversBowled;
        int withOversBowled = (withBallsFaced + (totalOversBowled == null ? 0 : totalOversBowled.hashCode())) * 31;
        Integer teamCricVizId = this.teamCricVizId;
        return withOversBowled + (teamCricVizId != null ? teamCricVizId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int runsScored = this.runsScored;
        int wicketsTaken = this.wicketsTaken;
        Integer ballsFaced = this.ballsFaced;
        Integer totalOversBowled = this.totalOversBowled;
        Integer teamCricVizId = this.teamCricVizId;
        // The builder starts from BuilderUtils.startWithTwoInts with both ints and three text
        // pieces. The appends below print null for an absent value.
        StringBuilder builder = BuilderUtils.startWithTwoInts(runsScored, wicketsTaken, "CompetitionSeasonStatsPlayerStats(runsScored=", ", wicketsTaken=", ", ballsFaced=");
        builder.append(ballsFaced);
        builder.append(", totalOversBowled=");
        builder.append(totalOversBowled);
        builder.append(", teamCricVizId=");
        builder.append(teamCricVizId);
        builder.append(")");
        return builder.toString();
    }
}
