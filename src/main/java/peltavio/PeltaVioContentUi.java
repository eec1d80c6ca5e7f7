/*
 * Value holding what the tab area shows: a title, the tabs, an optional scorecard, standings and
 * season stats, and a broadcaster list. equals compares all six fields in turn, and hashCode mixes
 * them with the multiply-by-31 chain.
 */
package peltavio;

import kotlinx.collections.immutable.ImmutableList;
import cricket.seasonstats.CompetitionSeasonStats;
import runtime.Intrinsics;
import scorecard.Scorecard;
import standings.Standings;

public final class PeltaVioContentUi {
    public final String title;
    public final ImmutableList<PeltaVioTabUi> tabs;
    public final Scorecard scorecard;
    public final Standings standings;
    public final CompetitionSeasonStats seasonStats;
    public final ImmutableList broadCasterList;

    public PeltaVioContentUi(String string2, ImmutableList contentList, Scorecard scorecard, Standings standings, CompetitionSeasonStats competitionSeasonStats, ImmutableList contentList2) {
        // tabs and broadCasterList are checked, so a null list fails at construction with its
        // parameter name. scorecard, standings and seasonStats may be null, as hashCode's null
        // branches show.
        Intrinsics.checkNotNullParameter(contentList, "tabs");
        Intrinsics.checkNotNullParameter(contentList2, "broadCasterList");
        this.title = string2;
        this.tabs = contentList;
        this.scorecard = scorecard;
        this.standings = standings;
        this.seasonStats = competitionSeasonStats;
        this.broadCasterList = contentList2;
    }

    /**
     * Fields are checked in declaration order, and the first difference returns false; the same
     * reference returns true at once.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltaVioContentUi)) {
            return false;
        }
        PeltaVioContentUi other = (PeltaVioContentUi) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, other.tabs)) {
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
        // Each optional member adds 0 when null. Standings contribute only their entries list and
        // season stats only their players list, so contents whose standings share the same entries
        // add the same amount at that step. broadCasterList is added last without a final
        // multiply.
        int n = this.title.hashCode() * 31;
        n = (n + this.tabs.hashCode()) * 31;
        Scorecard scorecard = this.scorecard;
        int n4 = scorecard == null ? 0 : scorecard.hashCode();
        n = (n + n4) * 31;
        Standings standings = this.standings;
        int n5 = standings == null ? 0 : standings.entries.hashCode();
        n = (n + n5) * 31;
        CompetitionSeasonStats competitionSeasonStats = this.seasonStats;
        int n3 = competitionSeasonStats != null ? competitionSeasonStats.players.hashCode() : 0;
        n = (n + n3) * 31;
        return this.broadCasterList.hashCode() + n;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order; a missing scorecard, standings or
        // seasonStats appears as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PeltaVioContentUi(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", tabs=");
        stringBuilder.append(this.tabs);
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
