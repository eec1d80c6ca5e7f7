/*
 * Immutable value holding a match id, the list of match class ids, both team ids and both team
 * models. Equality compares the fields one by one, hashing folds them in the same order, and the
 * text form lists each as a name=value pair.
 */
package app.recentmatches;

import app.matches3.Model;

import app.ui.util2.BuilderUtils;

import datautil.DataClassUtils;

import kotlinx.collections.immutable.ImmutableList;

import jvm.Intrinsics;

public final class RecentMatchesParams {
    public final String matchGid;
    public final ImmutableList matchClassIds;
    public final String teamOneId;
    public final String teamTwoId;
    public final Model teamOne;
    public final Model teamTwo;

    public RecentMatchesParams(String matchGid, ImmutableList matchClassIds, String teamOneId, String teamTwoId,
            Model teamOne, Model teamTwo) {
        // Only matchClassIds is null-checked; the other five fields are stored as given.
        Intrinsics.checkNotNullParameter(matchClassIds, "matchClassIds");
        this.matchGid = matchGid;
        this.matchClassIds = matchClassIds;
        this.teamOneId = teamOneId;
        this.teamTwoId = teamTwoId;
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentMatchesParams)) {
            return false;
        }
        RecentMatchesParams other = (RecentMatchesParams) o;
        // Each field goes through Intrinsics.areEqual in declaration order, returning false at the
        // first mismatch.
        if (!Intrinsics.areEqual(matchGid, other.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(matchClassIds, other.matchClassIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamOneId, other.teamOneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamTwoId, other.teamTwoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamOne, other.teamOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(teamTwo, other.teamTwo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from matchGid's hash times 31 and folds matchClassIds through
        // DataClassUtils.hashInto. Each later field then adds its hash, or 0 when null, and is
        // multiplied by 31, except teamTwo, which is only added.
        int result = matchGid.hashCode() * 31;
        int withClassIds = DataClassUtils.hashInto(matchClassIds, result, 31);
        String teamOneId = this.teamOneId;
        int withTeamOneId = (withClassIds + (teamOneId == null ? 0 : teamOneId.hashCode())) * 31;
        String teamTwoId = this.teamTwoId;
        int withTeamTwoId = (withTeamOneId + (teamTwoId == null ? 0 : teamTwoId.hashCode())) * 31;
        Model teamOne = this.teamOne;
        int withTeamOne = (withTeamTwoId + (teamOne == null ? 0 : teamOne.hashCode())) * 31;
        Model teamTwo = this.teamTwo;
        return withTeamOne + (teamTwo != null ? teamTwo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs, closed by ")".
        StringBuilder builder = new StringBuilder("RecentMatchesParams(matchGid=");
        builder.append(matchGid);
        builder.append(", matchClassIds=");
        builder.append(matchClassIds);
        builder.append(", teamOneId=");
        // appendFields receives teamOneId, ", teamTwoId=", teamTwoId and ", teamOne=" in the order
        // they are written out.
        BuilderUtils.appendFields(builder, teamOneId, ", teamTwoId=", teamTwoId, ", teamOne=");
        return builder.append(teamOne).append(", teamTwo=").append(teamTwo).append(")").toString();
    }
}
