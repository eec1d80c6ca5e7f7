/*
 * Holds one row of a points table as an immutable value: position, team, six result counts,
 * points, net run rate, a qualified flag, a position change, lists for recent form and next
 * opponents' logos, and for and against records. Only team and the two lists go through l_2.e. The
 * counts are stored as given and are not cross-checked; for example, played is not required to
 * equal won + lost + drawn + tied + noResult. equals, hashCode and toString cover all sixteen
 * fields in declaration order.
 */
package app.standings;

import kotlinx.collections.immutable.ImmutableList;
import common.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PointsTableTeamStanding {
    public final int position;
    public final PointsTableTeam team;
    public final int played;
    public final int won;
    public final int lost;
    public final int drawn;
    public final int tied;
    public final int noResult;
    public final int points;
    /**
     * netRunRate is a String and is not passed to l_2.e; it is compared and hashed as text, never
     * as a number.
     */
    public final String netRunRate;
    public final boolean qualified;
    /**
     * equals compares positionChange by reference with !=, unlike the other object fields.
     * hashCode calls positionChange.hashCode() directly, so hashing requires it to be non-null.
     */
    public final PositionChange positionChange;
    public final ImmutableList recentForm;
    public final ImmutableList nextOpponentsLogos;
    /**
     * forRecord and againstRecord are not passed to l_2.e, and hashCode adds 0 for either one when
     * it is null.
     */
    public final PointsTableForAgainst forRecord;
    public final PointsTableForAgainst againstRecord;

    public PointsTableTeamStanding(
        int position,
        PointsTableTeam team,
        int played,
        int won,
        int lost,
        int drawn,
        int tied,
        int noResult,
        int points,
        String netRunRate,
        boolean qualified,
        PositionChange positionChange,
        ImmutableList recentForm,
        ImmutableList nextOpponentsLogos,
        PointsTableForAgainst forRecord,
        PointsTableForAgainst againstRecord
    ) {
        l_2.e(team, "team");
        l_2.e(recentForm, "recentForm");
        l_2.e(nextOpponentsLogos, "nextOpponentsLogos");

        this.position = position;
        this.team = team;
        this.played = played;
        this.won = won;
        this.lost = lost;
        this.drawn = drawn;
        this.tied = tied;
        this.noResult = noResult;
        this.points = points;
        this.netRunRate = netRunRate;
        this.qualified = qualified;
        this.positionChange = positionChange;
        this.recentForm = recentForm;
        this.nextOpponentsLogos = nextOpponentsLogos;
        this.forRecord = forRecord;
        this.againstRecord = againstRecord;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof PointsTableTeamStanding)) {
            return false;
        } else {
            PointsTableTeamStanding other = (PointsTableTeamStanding)o;
            // Compares primitives with != and objects with l_2.a, stopping at the first differing
            // field in declaration order.
            if(this.position != other.position) {
                return false;
            } else if(!l_2.a(this.team, other.team)) {
                return false;
            } else if(this.played != other.played) {
                return false;
            } else if(this.won != other.won) {
                return false;
            } else if(this.lost != other.lost) {
                return false;
            } else if(this.drawn != other.drawn) {
                return false;
            } else if(this.tied != other.tied) {
                return false;
            } else if(this.noResult != other.noResult) {
                return false;
            } else if(this.points != other.points) {
                return false;
            } else if(!l_2.a(this.netRunRate, other.netRunRate)) {
                return false;
            } else if(this.qualified != other.qualified) {
                return false;
            } else if(this.positionChange != other.positionChange) {
                return false;
            } else if(!l_2.a(this.recentForm, other.recentForm)) {
                return false;
            } else if(!l_2.a(this.nextOpponentsLogos, other.nextOpponentsLogos)) {
                return false;
            } else if(!l_2.a(this.forRecord, other.forRecord)) {
                return false;
            } else if(!l_2.a(this.againstRecord, other.againstRecord)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from position, then folds team and the result counts with multiplier 31. The
        // nested addIntHash calls read from the inside out: played is folded first and noResult
        // last.
        int hash = Integer.hashCode(this.position);
        hash = BuilderUtils.addIntHash(this.noResult, BuilderUtils.addIntHash(this.tied, BuilderUtils.addIntHash(this.drawn, BuilderUtils.addIntHash(this.lost, BuilderUtils.addIntHash(
            this.won, BuilderUtils.addIntHash(this.played, (this.team.hashCode() + hash * 31) * 31, 31), 31
        ), 31), 31), 31), 31);
        // Continues the fold with points, netRunRate and qualified, in that order, matching the
        // order of the fields.
        hash = BuilderUtils.addBooleanHash(
            BuilderUtils.addStringHash(BuilderUtils.addIntHash(this.points, hash, 31), 31, this.netRunRate), 31, this.qualified
        );
        // positionChange is added before the multiply, and then the two lists follow in
        // declaration order.
        hash = ComposeErrorUtil.addObjectHash(this.recentForm, (this.positionChange.hashCode() + hash) * 31, 31);
        hash = ComposeErrorUtil.addObjectHash(this.nextOpponentsLogos, hash, 31);
        PointsTableForAgainst forRecord = this.forRecord;
        // The multiply after forRecord keeps the two records in different positions, so swapping
        // them usually changes the hash.
        hash = (hash + (forRecord == null ? 0 : forRecord.hashCode())) * 31;
        PointsTableForAgainst againstRecord = this.againstRecord;
        return hash + (againstRecord == null ? 0 : againstRecord.hashCode());
    }

    @Override
    public final String toString() {
        // Builds PointsTableTeamStanding(position=…, team=…, played=…, …, againstRecord=…). Each
        // appendIntPair call ends on the next field's label, which the following call or append
        // then fills in.
        StringBuilder builder = new StringBuilder("PointsTableTeamStanding(position=");
        builder.append(this.position);
        builder.append(", team=");
        builder.append(this.team);
        builder.append(", played=");
        BuilderUtils.appendIntPair(builder, this.played, ", won=", this.won, ", lost=");
        BuilderUtils.appendIntPair(builder, this.lost, ", drawn=", this.drawn, ", tied=");
        BuilderUtils.appendIntPair(builder, this.tied, ", noResult=", this.noResult, ", points=");
        return builder.append(this.points).append(", netRunRate=").append(this.netRunRate).append(", qualified=").append(
            this.qualified
        ).append(", positionChange=").append(this.positionChange).append(", recentForm=").append(this.recentForm).append(", nextOpponentsLogos=").append(
            this.nextOpponentsLogos
        ).append(", forRecord=").append(this.forRecord).append(", againstRecord=").append(this.againstRecord).append(")").toString();
    }
}
