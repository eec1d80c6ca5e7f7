/*
 * Immutable value holding a list of match class ids, two Integer team ids and two Team objects,
 * compared, hashed and printed field by field.
 */
package app.recentmatches;

import app.matches3.Team;

import java.util.ArrayList;

import jvm.Intrinsics;

public final class RecentMatchesRequestParams {
    /**
     * Unlike RecentMatchesParams, the ids here are Integer and the teams are Team rather than
     * Model; no argument is null-checked.
     */
    public final ArrayList matchClassIds;
    public final Integer teamOneId;
    public final Integer teamTwoId;
    public final Team teamOne;
    public final Team teamTwo;

    public RecentMatchesRequestParams(ArrayList matchClassIds, Integer teamOneId, Integer teamTwoId, Team teamOne,
            Team teamTwo) {
        this.matchClassIds = matchClassIds;
        this.teamOneId = teamOneId;
        this.teamTwoId = teamTwoId;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; otherwise the other object must be a
        // RecentMatchesRequestParams matching on every field, the list by equals and the rest
        // through Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof RecentMatchesRequestParams) {
                RecentMatchesRequestParams other = (RecentMatchesRequestParams) o;
                if (matchClassIds.equals(other.matchClassIds) && Intrinsics.areEqual(teamOneId, other.teamOneId)
                        && Intrinsics.areEqual(teamTwoId, other.teamTwoId)
                        && Intrinsics.areEqual(teamOne, other.teamOne) && Intrinsics.areEqual(teamTwo, other.teamTwo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at the list's hash times 31; each later field adds its hash, or 0 when null, and
        // every field except teamTwo is then multiplied by 31.
        int result = matchClassIds.hashCode() * 31;
        Integer teamOneId = this.teamOneId;
        int withTeamOneId = (result + (teamOneId == null ? 0 : teamOneId.hashCode())) * 31;
        Integer teamTwoId = this.teamTwoId;
        int withTeamTwoId = (withTeamOneId + (teamTwoId == null ? 0 : teamTwoId.hashCode())) * 31;
        Team teamOne = this.teamOne;
        int withTeamOne = (withTeamTwoId + (teamOne == null ? 0 : teamOne.hashCode())) * 31;
        Team teamTwo = this.teamTwo;
        return withTeamOne + (teamTwo != null ? teamTwo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecentMatchesRequestParams(matchClassIds=" + matchClassIds + ", teamOneId=" + teamOneId
                + ", teamTwoId=" + teamTwoId + ", teamOne=" + teamOne + ", teamTwo=" + teamTwo + ")";
    }
}
