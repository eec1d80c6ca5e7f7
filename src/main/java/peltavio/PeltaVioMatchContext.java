/*
 * Groups what is known about one match into a single immutable value: its gid and class ids, the
 * two team ids and team models, an optional scorecard, standings and season stats, and a
 * broadcaster list. It holds the kinds of data that PeltaVioScreenState and PeltaVioContentUi
 * split between them. equals and hashCode both cover all ten fields, with hashCode narrowing
 * standings and season stats to one list each.
 */
package peltavio;

import app.matches3.Model;
import kotlinx.collections.immutable.ImmutableList;
import cricket.seasonstats.CompetitionSeasonStats;
import runtime.Intrinsics;
import scorecard.Scorecard;
import standings.Standings;

public final class PeltaVioMatchContext {
    public final String matchGid;
    public final ImmutableList matchClassIds;
    public final String teamOneId;
    public final String teamTwoId;
    public final Model teamOne;
    public final Model teamTwo;
    public final Scorecard scorecard;
    public final Standings standings;
    public final CompetitionSeasonStats seasonStats;
    public final ImmutableList broadCasterList;

    /**
     * Only the two lists are null-checked, so passing null for either throws at once, naming the
     * parameter. The team ids, team models, scorecard, standings and seasonStats may be null, as
     * the null branches in hashCode show.
     */
    public PeltaVioMatchContext(String string2, ImmutableList contentList, String str, String str2, Model model, Model model2, Scorecard scorecard, Standings standings, CompetitionSeasonStats competitionSeasonStats, ImmutableList contentList2) {
        Intrinsics.checkNotNullParameter(contentList, "matchClassIds");
        Intrinsics.checkNotNullParameter(contentList2, "broadCasterList");
        this.matchGid = string2;
        this.matchClassIds = contentList;
        this.teamOneId = str;
        this.teamTwoId = str2;
        this.teamOne = model;
        this.teamTwo = model2;
        this.scorecard = scorecard;
        this.standings = standings;
        this.seasonStats = competitionSeasonStats;
        this.broadCasterList = contentList2;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. So two
     * contexts for the same gid but with a changed scorecard or broadcaster list are unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltaVioMatchContext)) {
            return false;
        }
        PeltaVioMatchContext other = (PeltaVioMatchContext) object;
        if (!Intrinsics.areEqual(this.matchGid, other.matchGid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchClassIds, other.matchClassIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamOneId, other.teamOneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamTwoId, other.teamTwoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamOne, other.teamOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamTwo, other.teamTwo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scorecard, other.scorecard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standings, other.standings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonStats, other.seasonStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.broadCasterList, other.broadCasterList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain over all ten fields, with 0 for each null optional value.
        // For standings only the entries list is hashed, and for seasonStats only the players
        // list. With both team ids null, those two steps add nothing and just multiply the running
        // value by 31 twice.
        int n3 = this.matchGid.hashCode() * 31;
        n3 = (n3 + this.matchClassIds.hashCode()) * 31;
        String teamOneId = this.teamOneId;
        n3 = (n3 + (teamOneId == null ? 0 : teamOneId.hashCode())) * 31;
        String teamTwoId = this.teamTwoId;
        n3 = (n3 + (teamTwoId == null ? 0 : teamTwoId.hashCode())) * 31;
        Model teamOne = this.teamOne;
        n3 = (n3 + (teamOne == null ? 0 : teamOne.hashCode())) * 31;
        Model teamTwo = this.teamTwo;
        n3 = (n3 + (teamTwo == null ? 0 : teamTwo.hashCode())) * 31;
        Scorecard scorecard = this.scorecard;
        n3 = (n3 + (scorecard == null ? 0 : scorecard.hashCode())) * 31;
        Standings standings = this.standings;
        n3 = (n3 + (standings == null ? 0 : standings.entries.hashCode())) * 31;
        CompetitionSeasonStats seasonStats = this.seasonStats;
        n3 = (n3 + (seasonStats != null ? seasonStats.players.hashCode() : 0)) * 31;
        return this.broadCasterList.hashCode() + n3;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order. StringBuilder writes a null field as the text
        // null, so missing team data shows plainly in the output.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PeltaVioMatchContext(matchGid=");
        stringBuilder.append(this.matchGid);
        stringBuilder.append(", matchClassIds=");
        stringBuilder.append(this.matchClassIds);
        stringBuilder.append(", teamOneId=");
        stringBuilder.append(this.teamOneId);
        stringBuilder.append(", teamTwoId=");
        stringBuilder.append(this.teamTwoId);
        stringBuilder.append(", teamOne=");
        stringBuilder.append(this.teamOne);
        stringBuilder.append(", teamTwo=");
        stringBuilder.append(this.teamTwo);
        stringBuilder.append(", scorecard=");
        stringBuilder.append(this.scorecard);
        stringBuilder.append(", standings=");
        stringBuilder.append(this.standings);
        stringBuilder.append(", seasonStats=");
        stringBuilder.append(this.seasonStats);
        stringBuilder.append(", broadCasterList=");
        stringBuilder.append(this.broadCasterList);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
