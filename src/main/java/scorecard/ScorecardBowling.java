/*
 * Immutable record of one bowler's figures: fourteen nullable fields, including two Float values,
 * economy rate and overs. equals, hashCode and toString each cover all fourteen in declaration
 * order with no derived values, so a new field must go into the constructor and all three methods
 * at the same position.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import runtime.Intrinsics;

public final class ScorecardBowling {
    public final Integer ball;
    public final Float bowlingEconomyRate;
    public final Integer bowlingPosition;
    public final Integer conceded;
    public final Integer dots;
    public final Integer foursConceded;
    public final String liveStatus;
    public final Integer maidens;
    public final Integer noball;
    /**
     * Held as a Float exactly as supplied; nothing in this class relates it to ball, so the two
     * values can disagree.
     */
    public final Float overs;
    public final Integer playerCricVizId;
    public final Integer sixesConceded;
    public final Integer wickets;
    public final Integer wides;

    /**
     * Assigns all fourteen arguments without checks or conversion; any of them may be null.
     */
    public ScorecardBowling(Integer ball, Float bowlingEconomyRate, Integer bowlingPosition, Integer conceded, Integer dots, Integer foursConceded, String liveStatus, Integer maidens, Integer noball, Float overs, Integer playerCricVizId, Integer sixesConceded, Integer wickets, Integer wides) {
        this.ball = ball;
        this.bowlingEconomyRate = bowlingEconomyRate;
        this.bowlingPosition = bowlingPosition;
        this.conceded = conceded;
        this.dots = dots;
        this.foursConceded = foursConceded;
        this.liveStatus = liveStatus;
        this.maidens = maidens;
        this.noball = noball;
        this.overs = overs;
        this.playerCricVizId = playerCricVizId;
        this.sixesConceded = sixesConceded;
        this.wickets = wickets;
        this.wides = wides;
    }

    /**
     * Returns false at the first differing field, walking from ball to wides; only another
     * ScorecardBowling can match, since the class is final and checked with instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardBowling)) {
            return false;
        }
        ScorecardBowling scorecardBowling = (ScorecardBowling) obj;
        if (!Intrinsics.areEqual(this.ball, scorecardBowling.ball)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingEconomyRate, scorecardBowling.bowlingEconomyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingPosition, scorecardBowling.bowlingPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conceded, scorecardBowling.conceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dots, scorecardBowling.dots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foursConceded, scorecardBowling.foursConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveStatus, scorecardBowling.liveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maidens, scorecardBowling.maidens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noball, scorecardBowling.noball)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, scorecardBowling.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerCricVizId, scorecardBowling.playerCricVizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixesConceded, scorecardBowling.sixesConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wickets, scorecardBowling.wickets)) {
            return false;
        }
        return Intrinsics.areEqual(this.wides, scorecardBowling.wides);
    }

    /**
     * Base-31 polynomial over the fourteen fields in declaration order, with 0 for each null and
     * no multiply after the final wides term. All fields null gives 0; wides 3 alone gives 3;
     * wickets 1 alone gives 31; ball 1 alone gives 31^13, wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        Integer ball = this.ball;
        int hash = (ball == null ? 0 : ball.hashCode()) * 31;
        Float bowlingEconomyRate = this.bowlingEconomyRate;
        // bowlingEconomyRate and overs hash through Float.hashCode, which works on the float's
        // bits, so 0.0 and -0.0 give different contributions.
        int hash2 = (hash + (bowlingEconomyRate == null ? 0 : bowlingEconomyRate.hashCode())) * 31;
        Integer bowlingPosition = this.bowlingPosition;
        int hash3 = (hash2 + (bowlingPosition == null ? 0 : bowlingPosition.hashCode())) * 31;
        Integer conceded = this.conceded;
        int hash4 = (hash3 + (conceded == null ? 0 : conceded.hashCode())) * 31;
        Integer dots = this.dots;
        int hash5 = (hash4 + (dots == null ? 0 : dots.hashCode())) * 31;
        Integer foursConceded = this.foursConceded;
        int hash6 = (hash5 + (foursConceded == null ? 0 : foursConceded.hashCode())) * 31;
        String liveStatus = this.liveStatus;
        int hash7 = (hash6 + (liveStatus == null ? 0 : liveStatus.hashCode())) * 31;
        Integer maidens = this.maidens;
        int hash8 = (hash7 + (maidens == null ? 0 : maidens.hashCode())) * 31;
        Integer noball = this.noball;
        int hash9 = (hash8 + (noball == null ? 0 : noball.hashCode())) * 31;
        Float overs = this.overs;
        // overs is the tenth field, so its contribution is multiplied by 31 four more times before
        // wides is added.
        int hash10 = (hash9 + (overs == null ? 0 : overs.hashCode())) * 31;
        Integer playerCricVizId = this.playerCricVizId;
        int hash11 = (hash10 + (playerCricVizId == null ? 0 : playerCricVizId.hashCode())) * 31;
        Integer sixesConceded = this.sixesConceded;
        int hash12 = (hash11 + (sixesConceded == null ? 0 : sixesConceded.hashCode())) * 31;
        Integer wickets = this.wickets;
        int hash13 = (hash12 + (wickets == null ? 0 : wickets.hashCode())) * 31;
        Integer wides = this.wides;
        return hash13 + (wides != null ? wides.hashCode() : 0);
    }

    /**
     * Builds ScorecardBowling( and the fourteen name=value pairs in declaration order, then a
     * closing parenthesis. The last line appends wickets, the wides label, wides and the
     * parenthesis in one chain; values appended directly print a null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScorecardBowling(ball=");
        sb.append(this.ball);
        sb.append(", bowlingEconomyRate=");
        sb.append(this.bowlingEconomyRate);
        sb.append(", bowlingPosition=");
        c6_2.r(sb, this.bowlingPosition, ", conceded=", this.conceded, ", dots=");
        c6_2.r(sb, this.dots, ", foursConceded=", this.foursConceded, ", liveStatus=");
        c6_2.q(this.maidens, this.liveStatus, ", maidens=", ", noball=", sb);
        sb.append(this.noball);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(", playerCricVizId=");
        c6_2.r(sb, this.playerCricVizId, ", sixesConceded=", this.sixesConceded, ", wickets=");
        return sb.append(this.wickets).append(", wides=").append(this.wides).append(")").toString();
    }
}
