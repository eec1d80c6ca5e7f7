/*
 * Immutable record of one batter's innings line with eighteen fields, any of which may be null
 * except fielding, which equals and hashCode dereference. equals, hashCode and toString each cover
 * all eighteen fields in declaration order. Adding or reordering a field means updating all three
 * together and keeping the same order in each.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import runtime.Intrinsics;

import text.ComposeErrorUtil;

import java.util.ArrayList;

public final class ScorecardBatting {
    public final Integer ballFaced;
    public final Integer batted;
    public final Integer battingPosition;
    public final Integer bowlingPlayerCricVizId;
    public final Integer dismissalId;
    public final String dismissalName;
    public final String dismissalString;
    public final Integer dotsFaced;
    /**
     * The only field dereferenced without a null check, in both equals and hashCode, so it must be
     * non-null; it is stored as passed, so later changes to the list change equality and hash.
     */
    public final ArrayList fielding;
    public final Integer fours;
    public final Integer isOut;
    public final String liveStatus;
    public final Integer minutes;
    public final Integer playerCricVizId;
    public final Integer runs;
    public final Integer sixes;
    public final Integer startDay;
    public final Float strikeRate;

    /**
     * Assigns every argument directly with no validation or copying, so nulls and the caller's
     * fielding list are kept exactly as given.
     */
    public ScorecardBatting(Integer ballFaced, Integer batted, Integer battingPosition, Integer bowlingPlayerCricVizId, Integer dismissalId, String dismissalName, String dismissalString, Integer dotsFaced, ArrayList fielding, Integer fours, Integer isOut, String liveStatus, Integer minutes, Integer playerCricVizId, Integer runs, Integer sixes, Integer startDay, Float strikeRate) {
        this.ballFaced = ballFaced;
        this.batted = batted;
        this.battingPosition = battingPosition;
        this.bowlingPlayerCricVizId = bowlingPlayerCricVizId;
        this.dismissalId = dismissalId;
        this.dismissalName = dismissalName;
        this.dismissalString = dismissalString;
        this.dotsFaced = dotsFaced;
        this.fielding = fielding;
        this.fours = fours;
        this.isOut = isOut;
        this.liveStatus = liveStatus;
        this.minutes = minutes;
        this.playerCricVizId = playerCricVizId;
        this.runs = runs;
        this.sixes = sixes;
        this.startDay = startDay;
        this.strikeRate = strikeRate;
    }

    /**
     * Returns true only when the other object is a ScorecardBatting and all eighteen fields match;
     * the && chain stops at the first mismatch, and fielding is compared with ArrayList.equals,
     * which checks elements in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScorecardBatting) {
            ScorecardBatting scorecardBatting = (ScorecardBatting) obj;
            if (Intrinsics.areEqual(this.ballFaced, scorecardBatting.ballFaced) && Intrinsics.areEqual(this.batted, scorecardBatting.batted) && Intrinsics.areEqual(this.battingPosition, scorecardBatting.battingPosition) && Intrinsics.areEqual(this.bowlingPlayerCricVizId, scorecardBatting.bowlingPlayerCricVizId) && Intrinsics.areEqual(this.dismissalId, scorecardBatting.dismissalId) && Intrinsics.areEqual(this.dismissalName, scorecardBatting.dismissalName) && Intrinsics.areEqual(this.dismissalString, scorecardBatting.dismissalString) && Intrinsics.areEqual(this.dotsFaced, scorecardBatting.dotsFaced) && this.fielding.equals(scorecardBatting.fielding) && Intrinsics.areEqual(this.fours, scorecardBatting.fours) && Intrinsics.areEqual(this.isOut, scorecardBatting.isOut) && Intrinsics.areEqual(this.liveStatus, scorecardBatting.liveStatus) && Intrinsics.areEqual(this.minutes, scorecardBatting.minutes) && Intrinsics.areEqual(this.playerCricVizId, scorecardBatting.playerCricVizId) && Intrinsics.areEqual(this.runs, scorecardBatting.runs) && Intrinsics.areEqual(this.sixes, scorecardBatting.sixes) && Intrinsics.areEqual(this.startDay, scorecardBatting.startDay) && Intrinsics.areEqual(this.strikeRate, scorecardBatting.strikeRate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a base-31 polynomial in declaration order: each step adds a field's hash, 0 for null,
     * and multiplies by 31, and the last field, strikeRate, is added without a final multiply.
     * With fielding empty (hash 1) and everything else null, that 1 is multiplied by 31 nine
     * times, giving 31 to the ninth power wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        Integer ballFaced = this.ballFaced;
        int hash = (ballFaced == null ? 0 : ballFaced.hashCode()) * 31;
        Integer batted = this.batted;
        int hash2 = (hash + (batted == null ? 0 : batted.hashCode())) * 31;
        Integer battingPosition = this.battingPosition;
        int hash3 = (hash2 + (battingPosition == null ? 0 : battingPosition.hashCode())) * 31;
        Integer bowlingPlayerCricVizId = this.bowlingPlayerCricVizId;
        int hash4 = (hash3 + (bowlingPlayerCricVizId == null ? 0 : bowlingPlayerCricVizId.hashCode())) * 31;
        Integer dismissalId = this.dismissalId;
        int hash5 = (hash4 + (dismissalId == null ? 0 : dismissalId.hashCode())) * 31;
        String dismissalName = this.dismissalName;
        int hash6 = (hash5 + (dismissalName == null ? 0 : dismissalName.hashCode())) * 31;
        String dismissalString = this.dismissalString;
        int hash7 = (hash6 + (dismissalString == null ? 0 : dismissalString.hashCode())) * 31;
        Integer dotsFaced = this.dotsFaced;
        // dotsFaced is added and multiplied first, then fielding.hashCode() is added before the
        // next multiply, keeping the declaration order dotsFaced, fielding.
        int hash8 = (this.fielding.hashCode() + ((hash7 + (dotsFaced == null ? 0 : dotsFaced.hashCode())) * 31)) * 31;
        Integer fours = this.fours;
        int hash9 = (hash8 + (fours == null ? 0 : fours.hashCode())) * 31;
        Integer isOut = this.isOut;
        int hash10 = (hash9 + (isOut == null ? 0 : isOut.hashCode())) * 31;
        String liveStatus = this.liveStatus;
        int hash11 = (hash10 + (liveStatus == null ? 0 : liveStatus.hashCode())) * 31;
        Integer minutes = this.minutes;
        int hash12 = (hash11 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        Integer playerCricVizId = this.playerCricVizId;
        int hash13 = (hash12 + (playerCricVizId == null ? 0 : playerCricVizId.hashCode())) * 31;
        Integer runs = this.runs;
        int hash14 = (hash13 + (runs == null ? 0 : runs.hashCode())) * 31;
        Integer sixes = this.sixes;
        int hash15 = (hash14 + (sixes == null ? 0 : sixes.hashCode())) * 31;
        Integer startDay = this.startDay;
        int hash16 = (hash15 + (startDay == null ? 0 : startDay.hashCode())) * 31;
        Float strikeRate = this.strikeRate;
        // strikeRate uses Float.hashCode, which hashes the float's bit pattern, so values equal in
        // arithmetic but different in bits, such as 0.0 and -0.0, hash differently.
        return hash16 + (strikeRate != null ? strikeRate.hashCode() : 0);
    }

    /**
     * Produces ScorecardBatting( followed by name=value pairs in declaration order and a closing
     * parenthesis; values appended directly print a null as the text null, and fielding is printed
     * through the list's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScorecardBatting(ballFaced=");
        sb.append(this.ballFaced);
        sb.append(", batted=");
        sb.append(this.batted);
        sb.append(", battingPosition=");
        c6_2.r(sb, this.battingPosition, ", bowlingPlayerCricVizId=", this.bowlingPlayerCricVizId, ", dismissalId=");
        ComposeErrorUtil.appendFields(this.dismissalId, ", dismissalName=", this.dismissalName, ", dismissalString=", sb);
        c6_2.q(this.dotsFaced, this.dismissalString, ", dotsFaced=", ", fielding=", sb);
        sb.append(this.fielding);
        sb.append(", fours=");
        sb.append(this.fours);
        sb.append(", isOut=");
        ComposeErrorUtil.appendFields(this.isOut, ", liveStatus=", this.liveStatus, ", minutes=", sb);
        c6_2.r(sb, this.minutes, ", playerCricVizId=", this.playerCricVizId, ", runs=");
        c6_2.r(sb, this.runs, ", sixes=", this.sixes, ", startDay=");
        sb.append(this.startDay);
        sb.append(", strikeRate=");
        sb.append(this.strikeRate);
        sb.append(")");
        return sb.toString();
    }
}
