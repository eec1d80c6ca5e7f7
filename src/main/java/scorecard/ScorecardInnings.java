/*
 * Gathers what is recorded for one innings, all fixed at construction. The data consists of counts
 * and rates as nullable boxed numbers, status strings, five raw ArrayList collections and two
 * nested summary objects. equals walks the thirty-five fields in declaration order and returns
 * false at the first difference. hashCode folds the same fields in the same order into a
 * polynomial with base 31, and toString prints them in that order too. The five lists are the only
 * fields that must not be null: equals and hashCode call methods on them directly, so an instance
 * built with a null list throws NullPointerException from either method.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import java.util.ArrayList;

public final class ScorecardInnings {
    public final Integer ballLimit;
    public final Integer ballBowled;
    public final Integer totalBallsBowled;
    public final Integer ballRemaining;
    public final String batted;
    /**
     * This is a raw ArrayList, so its element type is not checked at compile time. List equality
     * compares elements pairwise by position, so two innings holding the same entries in a
     * different order are unequal.
     */
    public final ArrayList batting;
    public final Integer battingTeamCricVizId;
    public final Integer boundaries;
    /**
     * Like every list field, bowling must be non-null, because equals and hashCode dereference it
     * without a check.
     */
    public final ArrayList bowling;
    public final Integer bowlingTeamCricVizId;
    /**
     * bowlingType is the third of the five list fields and carries the same non-null requirement.
     */
    public final ArrayList bowlingType;
    public final Integer bpo;
    public final Integer byes;
    public final Integer closureId;
    public final String closureName;
    public final Integer extras;
    /**
     * fow is compared and hashed as a whole list, so the result for this field is decided by each
     * element's own equals and hashCode.
     */
    public final ArrayList fow;
    public final Integer inningsNumber;
    public final Integer inningsPenaltyBonus;
    public final Integer lead;
    public final Integer legbyes;
    public final String liveStatus;
    public final Integer minutes;
    public final Integer noball;
    /**
     * overLimit and overs are stored as Float, while the ball counts are Integer. Nothing in this
     * class checks that the two agree with each other.
     */
    public final Float overLimit;
    public final Float overs;
    public final Integer penalties;
    /**
     * retirement is the fifth list field. An empty list is allowed and contributes a list hash of
     * 1, but null is not allowed.
     */
    public final ArrayList retirement;
    public final Float runRate;
    public final Integer runs;
    /**
     * runBreakdown may be null, unlike the list fields, because hashCode tests it for null before
     * calling its hashCode.
     */
    public final ScorecardRunBreakdown runBreakdown;
    public final Integer target;
    public final Integer wickets;
    public final Integer wides;
    /**
     * reviews is null-guarded in hashCode in the same way as runBreakdown, and it contributes 0
     * when absent.
     */
    public final ScorecardReviewsBySide reviews;

    /**
     * All thirty-five arguments are stored exactly as given. The lists are kept by reference, so
     * if a caller later changes a list it passed in, this object's equality and hash change with
     * it.
     */
    public ScorecardInnings(Integer ballLimit, Integer ballBowled, Integer totalBallsBowled, Integer ballRemaining, String batted, ArrayList batting, Integer battingTeamCricVizId, Integer boundaries, ArrayList bowling, Integer bowlingTeamCricVizId, ArrayList bowlingType, Integer bpo, Integer byes, Integer closureId, String closureName, Integer extras, ArrayList fow, Integer inningsNumber, Integer inningsPenaltyBonus, Integer lead, Integer legbyes, String liveStatus, Integer minutes, Integer noball, Float overLimit, Float overs, Integer penalties, ArrayList retirement, Float runRate, Integer runs, ScorecardRunBreakdown runBreakdown, Integer target, Integer wickets, Integer wides, ScorecardReviewsBySide reviews) {
        this.ballLimit = ballLimit;
        this.ballBowled = ballBowled;
        this.totalBallsBowled = totalBallsBowled;
        this.ballRemaining = ballRemaining;
        this.batted = batted;
        // No null check is made on the list here. A null list therefore fails later, on the first
        // call to equals or hashCode, rather than at construction.
        this.batting = batting;
        this.battingTeamCricVizId = battingTeamCricVizId;
        this.boundaries = boundaries;
        this.bowling = bowling;
        this.bowlingTeamCricVizId = bowlingTeamCricVizId;
        this.bowlingType = bowlingType;
        this.bpo = bpo;
        this.byes = byes;
        this.closureId = closureId;
        this.closureName = closureName;
        this.extras = extras;
        this.fow = fow;
        this.inningsNumber = inningsNumber;
        this.inningsPenaltyBonus = inningsPenaltyBonus;
        this.lead = lead;
        this.legbyes = legbyes;
        this.liveStatus = liveStatus;
        this.minutes = minutes;
        this.noball = noball;
        this.overLimit = overLimit;
        this.overs = overs;
        this.penalties = penalties;
        this.retirement = retirement;
        this.runRate = runRate;
        this.runs = runs;
        this.runBreakdown = runBreakdown;
        this.target = target;
        this.wickets = wickets;
        this.wides = wides;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardInnings)) {
            return false;
        }
        ScorecardInnings innings = (ScorecardInnings) obj;
        // Scalar and nested fields go through a shared two-argument comparison. The five lists
        // instead are compared by calling equals on this object's list.
        if (!fv.l_2.a(this.ballLimit, innings.ballLimit)) {
            return false;
        }
        if (!fv.l_2.a(this.ballBowled, innings.ballBowled)) {
            return false;
        }
        if (!fv.l_2.a(this.totalBallsBowled, innings.totalBallsBowled)) {
            return false;
        }
        if (!fv.l_2.a(this.ballRemaining, innings.ballRemaining)) {
            return false;
        }
        if (!fv.l_2.a(this.batted, innings.batted)) {
            return false;
        }
        // equals is called on this.batting, so a null list here throws. A null list on the other
        // object just yields false, because ArrayList.equals returns false for null.
        if (!this.batting.equals(innings.batting)) {
            return false;
        }
        if (!fv.l_2.a(this.battingTeamCricVizId, innings.battingTeamCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.boundaries, innings.boundaries)) {
            return false;
        }
        if (!this.bowling.equals(innings.bowling)) {
            return false;
        }
        if (!fv.l_2.a(this.bowlingTeamCricVizId, innings.bowlingTeamCricVizId)) {
            return false;
        }
        if (!this.bowlingType.equals(innings.bowlingType)) {
            return false;
        }
        if (!fv.l_2.a(this.bpo, innings.bpo)) {
            return false;
        }
        if (!fv.l_2.a(this.byes, innings.byes)) {
            return false;
        }
        if (!fv.l_2.a(this.closureId, innings.closureId)) {
            return false;
        }
        if (!fv.l_2.a(this.closureName, innings.closureName)) {
            return false;
        }
        if (!fv.l_2.a(this.extras, innings.extras)) {
            return false;
        }
        // Elements are compared by position, element i against element i, and lists of different
        // lengths are unequal.
        if (!this.fow.equals(innings.fow)) {
            return false;
        }
        if (!fv.l_2.a(this.inningsNumber, innings.inningsNumber)) {
            return false;
        }
        if (!fv.l_2.a(this.inningsPenaltyBonus, innings.inningsPenaltyBonus)) {
            return false;
        }
        if (!fv.l_2.a(this.lead, innings.lead)) {
            return false;
        }
        if (!fv.l_2.a(this.legbyes, innings.legbyes)) {
            return false;
        }
        if (!fv.l_2.a(this.liveStatus, innings.liveStatus)) {
            return false;
        }
        if (!fv.l_2.a(this.minutes, innings.minutes)) {
            return false;
        }
        if (!fv.l_2.a(this.noball, innings.noball)) {
            return false;
        }
        if (!fv.l_2.a(this.overLimit, innings.overLimit)) {
            return false;
        }
        if (!fv.l_2.a(this.overs, innings.overs)) {
            return false;
        }
        if (!fv.l_2.a(this.penalties, innings.penalties)) {
            return false;
        }
        if (!this.retirement.equals(innings.retirement)) {
            return false;
        }
        if (!fv.l_2.a(this.runRate, innings.runRate)) {
            return false;
        }
        if (!fv.l_2.a(this.runs, innings.runs)) {
            return false;
        }
        if (!fv.l_2.a(this.runBreakdown, innings.runBreakdown)) {
            return false;
        }
        if (!fv.l_2.a(this.target, innings.target)) {
            return false;
        }
        if (!fv.l_2.a(this.wickets, innings.wickets)) {
            return false;
        }
        if (!fv.l_2.a(this.wides, innings.wides)) {
            return false;
        }
        // reviews is compared last, so its result becomes the overall answer once every other
        // field has matched.
        return fv.l_2.a(this.reviews, innings.reviews);
    }

    @Override
    public final int hashCode() {
        Integer ballLimit = this.ballLimit;
        // The fold starts from ballLimit times 31, or 0 if ballLimit is null. For example, a
        // ballLimit of 120 gives 3720.
        int hash = (ballLimit != null ? ballLimit.hashCode() : 0) * 31;
        Integer ballBowled = this.ballBowled;
        int hash2 = (hash + (ballBowled != null ? ballBowled.hashCode() : 0)) * 31;
        Integer totalBallsBowled = this.totalBallsBowled;
        int hash3 = (hash2 + (totalBallsBowled != null ? totalBallsBowled.hashCode() : 0)) * 31;
        Integer ballRemaining = this.ballRemaining;
        int hash4 = (hash3 + (ballRemaining != null ? ballRemaining.hashCode() : 0)) * 31;
        String batted = this.batted;
        // batted is folded in first, then batting's hash is added with no null test and the sum is
        // multiplied by 31 again. The step order is the same as the one-field-per-line pattern
        // used elsewhere. For example, with hash4 at 0, a null batted and an empty batting list:
        // (0 + 0) * 31 = 0, plus 1 for the empty list, times 31 gives 31.
        int hash5 = (this.batting.hashCode() + ((hash4 + (batted != null ? batted.hashCode() : 0)) * 31)) * 31;
        Integer battingTeamCricVizId = this.battingTeamCricVizId;
        int hash6 = (hash5 + (battingTeamCricVizId != null ? battingTeamCricVizId.hashCode() : 0)) * 31;
        Integer boundaries = this.boundaries;
        // The same inline pattern is used here: boundaries is folded first, then the unguarded
        // bowling list.
        int hash7 = (this.bowling.hashCode() + ((hash6 + (boundaries != null ? boundaries.hashCode() : 0)) * 31)) * 31;
        Integer bowlingTeamCricVizId = this.bowlingTeamCricVizId;
        // bowlingTeamCricVizId and then bowlingType are combined in one expression, keeping
        // declaration order.
        int hash8 = (this.bowlingType.hashCode() + ((hash7 + (bowlingTeamCricVizId != null ? bowlingTeamCricVizId.hashCode() : 0)) * 31)) * 31;
        Integer bpo = this.bpo;
        int hash9 = (hash8 + (bpo != null ? bpo.hashCode() : 0)) * 31;
        Integer byes = this.byes;
        int hash10 = (hash9 + (byes != null ? byes.hashCode() : 0)) * 31;
        Integer closureId = this.closureId;
        int hash11 = (hash10 + (closureId != null ? closureId.hashCode() : 0)) * 31;
        String closureName = this.closureName;
        int hash12 = (hash11 + (closureName != null ? closureName.hashCode() : 0)) * 31;
        Integer extras = this.extras;
        // extras is folded first, then the unguarded fow list hash is added.
        int hash13 = (this.fow.hashCode() + ((hash12 + (extras != null ? extras.hashCode() : 0)) * 31)) * 31;
        Integer inningsNumber = this.inningsNumber;
        int hash14 = (hash13 + (inningsNumber != null ? inningsNumber.hashCode() : 0)) * 31;
        Integer inningsPenaltyBonus = this.inningsPenaltyBonus;
        int hash15 = (hash14 + (inningsPenaltyBonus != null ? inningsPenaltyBonus.hashCode() : 0)) * 31;
        Integer lead = this.lead;
        int hash16 = (hash15 + (lead != null ? lead.hashCode() : 0)) * 31;
        Integer legbyes = this.legbyes;
        int hash17 = (hash16 + (legbyes != null ? legbyes.hashCode() : 0)) * 31;
        String liveStatus = this.liveStatus;
        int hash18 = (hash17 + (liveStatus != null ? liveStatus.hashCode() : 0)) * 31;
        Integer minutes = this.minutes;
        int hash19 = (hash18 + (minutes != null ? minutes.hashCode() : 0)) * 31;
        Integer noball = this.noball;
        int hash20 = (hash19 + (noball != null ? noball.hashCode() : 0)) * 31;
        Float overLimit = this.overLimit;
        int hash21 = (hash20 + (overLimit != null ? overLimit.hashCode() : 0)) * 31;
        Float overs = this.overs;
        int hash22 = (hash21 + (overs != null ? overs.hashCode() : 0)) * 31;
        Integer penalties = this.penalties;
        // penalties is folded first, then retirement, which is the last of the five unguarded list
        // hashes.
        int hash23 = (this.retirement.hashCode() + ((hash22 + (penalties != null ? penalties.hashCode() : 0)) * 31)) * 31;
        Float runRate = this.runRate;
        int hash24 = (hash23 + (runRate != null ? runRate.hashCode() : 0)) * 31;
        Integer runs = this.runs;
        int hash25 = (hash24 + (runs != null ? runs.hashCode() : 0)) * 31;
        ScorecardRunBreakdown runBreakdown = this.runBreakdown;
        // runBreakdown contributes 0 when null, so an innings without a breakdown still hashes
        // without error.
        int hash26 = (hash25 + (runBreakdown != null ? runBreakdown.hashCode() : 0)) * 31;
        Integer target = this.target;
        int hash27 = (hash26 + (target != null ? target.hashCode() : 0)) * 31;
        Integer wickets = this.wickets;
        int hash28 = (hash27 + (wickets != null ? wickets.hashCode() : 0)) * 31;
        Integer wides = this.wides;
        int hash29 = (hash28 + (wides != null ? wides.hashCode() : 0)) * 31;
        ScorecardReviewsBySide reviews = this.reviews;
        // Overflow during the long fold wraps silently. The result is still the same whenever the
        // field values are the same.
        return hash29 + (reviews != null ? reviews.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow declaration order. Some values and their labels go to helper calls
        // together with the builder rather than being appended directly. The last label in each
        // call names the value that is written next.
        StringBuilder builder = new StringBuilder("ScorecardInnings(ballLimit=");
        builder.append(this.ballLimit);
        builder.append(", ballBowled=");
        builder.append(this.ballBowled);
        builder.append(", totalBallsBowled=");
        c6_2.r(builder, this.totalBallsBowled, ", ballRemaining=", this.ballRemaining, ", batted=");
        builder.append(this.batted);
        builder.append(", batting=");
        // Unlike equals and hashCode, toString tolerates a null list, because
        // StringBuilder.append(Object) writes null as the text null. A non-null list prints in
        // brackets using its elements' toString.
        builder.append(this.batting);
        builder.append(", battingTeamCricVizId=");
        c6_2.r(builder, this.battingTeamCricVizId, ", boundaries=", this.boundaries, ", bowling=");
        builder.append(this.bowling);
        builder.append(", bowlingTeamCricVizId=");
        builder.append(this.bowlingTeamCricVizId);
        builder.append(", bowlingType=");
        builder.append(this.bowlingType);
        builder.append(", bpo=");
        builder.append(this.bpo);
        builder.append(", byes=");
        c6_2.r(builder, this.byes, ", closureId=", this.closureId, ", closureName=");
        // The label for closureName was passed at the end of the previous call. This call takes
        // closureName and extras along with the labels that follow them, up to the fow label,
        // whose value is appended right after.
        c6_2.q(this.extras, this.closureName, ", extras=", ", fow=", builder);
        builder.append(this.fow);
        builder.append(", inningsNumber=");
        builder.append(this.inningsNumber);
        builder.append(", inningsPenaltyBonus=");
        c6_2.r(builder, this.inningsPenaltyBonus, ", lead=", this.lead, ", legbyes=");
        // This helper takes the value first and the builder last, the reverse of the c6_2.r calls
        // around it. Arguments therefore cannot be moved between the two helpers by position.
        j1.c_2.v(this.legbyes, ", liveStatus=", this.liveStatus, ", minutes=", builder);
        c6_2.r(builder, this.minutes, ", noball=", this.noball, ", overLimit=");
        builder.append(this.overLimit);
        builder.append(", overs=");
        builder.append(this.overs);
        builder.append(", penalties=");
        builder.append(this.penalties);
        builder.append(", retirement=");
        builder.append(this.retirement);
        builder.append(", runRate=");
        builder.append(this.runRate);
        builder.append(", runs=");
        builder.append(this.runs);
        builder.append(", runBreakdown=");
        builder.append(this.runBreakdown);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", wickets=");
        // wickets and wides go through one call that ends with the reviews label. reviews and the
        // closing parenthesis are then appended directly.
        c6_2.r(builder, this.wickets, ", wides=", this.wides, ", reviews=");
        builder.append(this.reviews);
        builder.append(")");
        return builder.toString();
    }
}
