/*
 * Immutable view model for one points table row: the team's position, names and logo, its results
 * as display-ready strings, whether it qualified, its position change, and lists of recent form
 * and of the next opponents' logos. The constructor rejects nulls only for the eleven parameters
 * it checks. It stores logo, netRunRate, positionChange, forScored and againstConceded as given.
 * equals, hashCode and toString each cover all eighteen fields in declaration order, so rows with
 * equal data compare equal, hash alike and print the same.
 */
package pointstable;

import com.google.android.gms.internal.measurement.c6_2;

import app.standings.PointsTableTeamLogo;

import app.standings.PositionChange;

import app.ui.util2.BuilderUtils;

import composeutil.ComposeErrorUtil;

import intrinsics.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class PointsTableRowUiModel {
    public final int position;
    public final String teamName;
    public final String teamAbbreviation;
    public final PointsTableTeamLogo logo;
    /**
     * played through points are kept as strings, so this class does no number formatting or
     * arithmetic on them.
     */
    public final String played;
    public final String won;
    public final String lost;
    public final String drawn;
    public final String noResult;
    public final String points;
    public final String netRunRate;
    public final boolean qualified;
    public final String winLossNoResult;
    public final PositionChange positionChange;
    public final ImmutableList recentForm;
    public final ImmutableList nextOpponentsLogos;
    public final String forScored;
    public final String againstConceded;

    public PointsTableRowUiModel(int position, String teamName, String teamAbbreviation, PointsTableTeamLogo logo, String played, String won, String lost, String drawn, String noResult, String points, String netRunRate, boolean qualified, String winLossNoResult, PositionChange positionChange, ImmutableList recentForm, ImmutableList nextOpponentsLogos, String forScored, String againstConceded) {
        // Eleven reference parameters are checked, and a null in any of them throws before a field
        // is set. The five unchecked references may hold null.
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(teamAbbreviation, "teamAbbreviation");
        Intrinsics.checkNotNullParameter(played, "played");
        Intrinsics.checkNotNullParameter(won, "won");
        Intrinsics.checkNotNullParameter(lost, "lost");
        Intrinsics.checkNotNullParameter(drawn, "drawn");
        Intrinsics.checkNotNullParameter(noResult, "noResult");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(winLossNoResult, "winLossNoResult");
        Intrinsics.checkNotNullParameter(recentForm, "recentForm");
        Intrinsics.checkNotNullParameter(nextOpponentsLogos, "nextOpponentsLogos");
        this.position = position;
        this.teamName = teamName;
        this.teamAbbreviation = teamAbbreviation;
        this.logo = logo;
        this.played = played;
        this.won = won;
        this.lost = lost;
        this.drawn = drawn;
        this.noResult = noResult;
        this.points = points;
        this.netRunRate = netRunRate;
        this.qualified = qualified;
        this.winLossNoResult = winLossNoResult;
        this.positionChange = positionChange;
        this.recentForm = recentForm;
        this.nextOpponentsLogos = nextOpponentsLogos;
        this.forScored = forScored;
        this.againstConceded = againstConceded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTableRowUiModel)) {
            return false;
        }
        PointsTableRowUiModel pointsTableRowUiModel = (PointsTableRowUiModel) obj;
        // position is compared first as a plain int, so rows at different positions fail fast
        // without any string comparison.
        if (this.position != pointsTableRowUiModel.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, pointsTableRowUiModel.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamAbbreviation, pointsTableRowUiModel.teamAbbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, pointsTableRowUiModel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.played, pointsTableRowUiModel.played)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.won, pointsTableRowUiModel.won)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lost, pointsTableRowUiModel.lost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawn, pointsTableRowUiModel.drawn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noResult, pointsTableRowUiModel.noResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, pointsTableRowUiModel.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netRunRate, pointsTableRowUiModel.netRunRate)) {
            return false;
        }
        if (!(this.qualified == pointsTableRowUiModel.qualified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winLossNoResult, pointsTableRowUiModel.winLossNoResult)) {
            return false;
        }
        // positionChange is compared by reference, so it matches only when both sides hold the
        // same object or both are null.
        if (!(this.positionChange == pointsTableRowUiModel.positionChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentForm, pointsTableRowUiModel.recentForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOpponentsLogos, pointsTableRowUiModel.nextOpponentsLogos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forScored, pointsTableRowUiModel.forScored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.againstConceded, pointsTableRowUiModel.againstConceded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from position * 31 and folds in teamName and then teamAbbreviation through
        // BuilderUtils.hashString with multiplier 31. For example, position 3 gives a starting
        // value of 93.
        int nameHash = BuilderUtils.hashString(BuilderUtils.hashString(Integer.hashCode(this.position) * 31, 31, this.teamName), 31, this.teamAbbreviation);
        PointsTableTeamLogo pointsTableTeamLogo = this.logo;
        // A null logo adds 0 before the multiply by 31. The nested calls then fold played, won,
        // lost, drawn, noResult, points, netRunRate, qualified and winLossNoResult, innermost
        // first, so the nesting follows field order.
        int statsHash = BuilderUtils.hashString(BuilderUtils.hashBoolean(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString(BuilderUtils.hashString((nameHash + (pointsTableTeamLogo == null ? 0 : pointsTableTeamLogo.hashCode())) * 31, 31, this.played), 31, this.won), 31, this.lost), 31, this.drawn), 31, this.noResult), 31, this.points), 31, this.netRunRate), 31, this.qualified), 31, this.winLossNoResult);
        // positionChange's hash is added to the running value before multiplying by 31, the same
        // way the logo's hash was.
        int changeHash = (this.positionChange.hashCode() + statsHash) * 31;
        // recentForm, nextOpponentsLogos and forScored follow in field order, each folded with
        // multiplier 31.
        int formHash = ComposeErrorUtil.hashCombine(this.recentForm, changeHash, 31);
        int scoredHash = BuilderUtils.hashString(ComposeErrorUtil.hashCombine(this.nextOpponentsLogos, formHash, 31), 31, this.forScored);
        // againstConceded is added last with no further multiply, and it contributes 0 when null.
        return (this.againstConceded == null ? 0 : this.againstConceded.hashCode()) + scoredHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsTableRowUiModel(position=");
        sb.append(this.position);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamAbbreviation=");
        sb.append(this.teamAbbreviation);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", played=");
        // Each appendAll call appends its four pieces in order, keeping the same
        // value-then-next-label layout as the single appends around it.
        BuilderUtils.appendAll(sb, this.played, ", won=", this.won, ", lost=");
        BuilderUtils.appendAll(sb, this.lost, ", drawn=", this.drawn, ", noResult=");
        BuilderUtils.appendAll(sb, this.noResult, ", points=", this.points, ", netRunRate=");
        sb.append(this.netRunRate);
        sb.append(", qualified=");
        sb.append(this.qualified);
        sb.append(", winLossNoResult=");
        sb.append(this.winLossNoResult);
        sb.append(", positionChange=");
        sb.append(this.positionChange);
        sb.append(", recentForm=");
        sb.append(this.recentForm);
        sb.append(", nextOpponentsLogos=");
        sb.append(this.nextOpponentsLogos);
        sb.append(", forScored=");
        // The output ends with forScored and againstConceded, and either may be null because the
        // constructor does not check them.
        return c6_2.h(sb, this.forScored, ", againstConceded=", this.againstConceded, ")");
    }
}
