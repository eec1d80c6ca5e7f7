/*
 * Carries one session entry of a scorecard as seventeen nullable boxed fields: innings, day and
 * session numbers, runs, wickets and overs totals, two players' ids and runs, two end flags,
 * closure and status ids with their names, and a time string. Instances never change after
 * construction. equals compares all seventeen fields, hashCode folds the same seventeen in
 * declaration order, and toString prints them labelled in that order. Because every field is
 * boxed, absent data stays null rather than becoming 0.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import common.Equality;
import strings.PairAppender;

public final class ScorecardSession {
    public final Integer closureId;
    public final String closureName;
    public final Integer dayNumber;
    public final Integer inningsNumber;
    /**
     * isDayEnd and isSessionEnd are Integer rather than Boolean, so whatever number is stored
     * takes part in equals and hashCode. This class attaches no meaning to particular values.
     */
    public final Integer isDayEnd;
    public final Integer isSessionEnd;
    /**
     * overs is a Float whose hash comes from Float.hashCode, that is, from the float's bit
     * pattern. Two overs values therefore hash alike only when they are exactly the same float.
     */
    public final Float overs;
    /**
     * Each player's id and runs sit in fixed slots and equals matches them by position. Two
     * sessions that list the same two players in swapped slots are therefore unequal.
     */
    public final Integer player1CricVizId;
    public final Integer player1Runs;
    public final Integer player2CricVizId;
    public final Integer player2Runs;
    public final Integer runs;
    public final Integer sessionNumber;
    public final Integer statusId;
    public final String statusName;
    public final String time;
    public final Integer wickets;

    /**
     * Arguments follow the declaration order. Many neighbouring parameters share the Integer type,
     * such as player1Runs and player2CricVizId, so a swapped argument still compiles and silently
     * stores the value in the wrong field.
     */
    public ScorecardSession(Integer closureId, String closureName, Integer dayNumber, Integer inningsNumber, Integer isDayEnd, Integer isSessionEnd, Float overs, Integer player1CricVizId, Integer player1Runs, Integer player2CricVizId, Integer player2Runs, Integer runs, Integer sessionNumber, Integer statusId, String statusName, String time, Integer wickets) {
        this.closureId = closureId;
        this.closureName = closureName;
        this.dayNumber = dayNumber;
        this.inningsNumber = inningsNumber;
        this.isDayEnd = isDayEnd;
        this.isSessionEnd = isSessionEnd;
        this.overs = overs;
        this.player1CricVizId = player1CricVizId;
        this.player1Runs = player1Runs;
        this.player2CricVizId = player2CricVizId;
        this.player2Runs = player2Runs;
        this.runs = runs;
        this.sessionNumber = sessionNumber;
        this.statusId = statusId;
        this.statusName = statusName;
        this.time = time;
        this.wickets = wickets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardSession)) {
            return false;
        }
        ScorecardSession that = (ScorecardSession) other;
        return Equality.areEqual(this.closureId, that.closureId) && Equality.areEqual(this.closureName, that.closureName) && Equality.areEqual(this.dayNumber, that.dayNumber) && Equality.areEqual(this.inningsNumber, that.inningsNumber) && Equality.areEqual(this.isDayEnd, that.isDayEnd) && Equality.areEqual(this.isSessionEnd, that.isSessionEnd) && Equality.areEqual(this.overs, that.overs) && Equality.areEqual(this.player1CricVizId, that.player1CricVizId) && Equality.areEqual(this.player1Runs, that.player1Runs) && Equality.areEqual(this.player2CricVizId, that.player2CricVizId) && Equality.areEqual(this.player2Runs, that.player2Runs) && Equality.areEqual(this.runs, that.runs) && Equality.areEqual(this.sessionNumber, that.sessionNumber) && Equality.areEqual(this.statusId, that.statusId) && Equality.areEqual(this.statusName, that.statusName) && Equality.areEqual(this.time, that.time) && Equality.areEqual(this.wickets, that.wickets);
    }

    /**
     * Each field is folded as acc * 31 + fieldHash, with null as 0, in declaration order from
     * closureId to wickets. closureId = 1 alone contributes 31^16, which wraps around int
     * overflow, and that wrap is normal for hash arithmetic.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.closureId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.closureName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.dayNumber;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.inningsNumber;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.isDayEnd;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.isSessionEnd;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Float f = this.overs;
        int hashCode7 = (hashCode6 + (f == null ? 0 : f.hashCode())) * 31;
        Integer num6 = this.player1CricVizId;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.player1Runs;
        int hashCode9 = (hashCode8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.player2CricVizId;
        int hashCode10 = (hashCode9 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.player2Runs;
        int hashCode11 = (hashCode10 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.runs;
        int hashCode12 = (hashCode11 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.sessionNumber;
        int hashCode13 = (hashCode12 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.statusId;
        int hashCode14 = (hashCode13 + (num12 == null ? 0 : num12.hashCode())) * 31;
        String str2 = this.statusName;
        int hashCode15 = (hashCode14 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.time;
        int hashCode16 = (hashCode15 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num13 = this.wickets;
        if (num13 != null) {
            i = num13.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Prints all seventeen fields in declaration order with their names. Several label strings are
     * passed as arguments to helper calls, so renaming a field means changing its label in those
     * argument lists as well.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScorecardSession(closureId=");
        builder.append(this.closureId);
        builder.append(", closureName=");
        builder.append(this.closureName);
        builder.append(", dayNumber=");
        c6_2.r(builder, this.dayNumber, ", inningsNumber=", this.inningsNumber, ", isDayEnd=");
        c6_2.r(builder, this.isDayEnd, ", isSessionEnd=", this.isSessionEnd, ", overs=");
        builder.append(this.overs);
        builder.append(", player1CricVizId=");
        builder.append(this.player1CricVizId);
        builder.append(", player1Runs=");
        c6_2.r(builder, this.player1Runs, ", player2CricVizId=", this.player2CricVizId, ", player2Runs=");
        c6_2.r(builder, this.player2Runs, ", runs=", this.runs, ", sessionNumber=");
        c6_2.r(builder, this.sessionNumber, ", statusId=", this.statusId, ", statusName=");
        PairAppender.appendPairs(builder, this.statusName, ", time=", this.time, ", wickets=");
        builder.append(this.wickets);
        builder.append(')');
        return builder.toString();
    }
}
