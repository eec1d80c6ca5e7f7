/*
 * Carries the score at one fall of wicket together with the partnership that ended there, as
 * eighteen nullable boxed-number or String fields set once by the constructor. equals, hashCode
 * and toString all visit those fields in declaration order. equals stops at the first differing
 * field, and hashCode folds every field into a polynomial with base 31. toString writes a labelled
 * value for each field, partly by direct appends and partly through helper calls that receive the
 * builder. Any field added to the class has to be added to all three methods, and in the matching
 * position in each.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

public final class ScorecardFow {
    public final Integer fowOrder;
    /**
     * The hash of this field comes from Float.hashCode, which works on the float's bit pattern. As
     * a result, 0.0f and -0.0f give different hashes even though they compare equal as primitive
     * floats.
     */
    public final Float fowOvers;
    public final Float fowRunRate;
    public final Integer fowRuns;
    /**
     * fowType is the only String field here. Its hash comes from String.hashCode, so any
     * difference in case or spacing changes the hash.
     */
    public final String fowType;
    public final Integer fowWickets;
    public final Integer outPlayerCricVizId;
    public final Integer partnershipBall;
    public final Integer partnershipDots;
    public final Integer partnershipFours;
    public final Integer partnershipHighScore;
    public final Float partnershipOvers;
    public final Float partnershipRunRate;
    public final Integer partnershipRuns;
    public final Integer partnershipSixes;
    public final Integer partnershipWicket;
    public final Integer player1CricVizId;
    public final Integer player2CricVizId;

    /**
     * The arguments map one-to-one onto the fields in declaration order. With eighteen positional
     * parameters of repeated types, two swapped Integer arguments still compile without complaint,
     * so every call site must follow this exact order.
     */
    public ScorecardFow(Integer fowOrder, Float fowOvers, Float fowRunRate, Integer fowRuns, String fowType, Integer fowWickets, Integer outPlayerCricVizId, Integer partnershipBall, Integer partnershipDots, Integer partnershipFours, Integer partnershipHighScore, Float partnershipOvers, Float partnershipRunRate, Integer partnershipRuns, Integer partnershipSixes, Integer partnershipWicket, Integer player1CricVizId, Integer player2CricVizId) {
        this.fowOrder = fowOrder;
        this.fowOvers = fowOvers;
        this.fowRunRate = fowRunRate;
        this.fowRuns = fowRuns;
        this.fowType = fowType;
        this.fowWickets = fowWickets;
        this.outPlayerCricVizId = outPlayerCricVizId;
        this.partnershipBall = partnershipBall;
        this.partnershipDots = partnershipDots;
        this.partnershipFours = partnershipFours;
        this.partnershipHighScore = partnershipHighScore;
        this.partnershipOvers = partnershipOvers;
        this.partnershipRunRate = partnershipRunRate;
        this.partnershipRuns = partnershipRuns;
        this.partnershipSixes = partnershipSixes;
        this.partnershipWicket = partnershipWicket;
        this.player1CricVizId = player1CricVizId;
        this.player2CricVizId = player2CricVizId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardFow)) {
            return false;
        }
        // Each check returns false as soon as one field differs. A field further down the list is
        // compared only when every field above it already matched.
        ScorecardFow fallOfWicket = (ScorecardFow) obj;
        if (!fv.l_2.a(this.fowOrder, fallOfWicket.fowOrder)) {
            return false;
        }
        if (!fv.l_2.a(this.fowOvers, fallOfWicket.fowOvers)) {
            return false;
        }
        if (!fv.l_2.a(this.fowRunRate, fallOfWicket.fowRunRate)) {
            return false;
        }
        if (!fv.l_2.a(this.fowRuns, fallOfWicket.fowRuns)) {
            return false;
        }
        if (!fv.l_2.a(this.fowType, fallOfWicket.fowType)) {
            return false;
        }
        if (!fv.l_2.a(this.fowWickets, fallOfWicket.fowWickets)) {
            return false;
        }
        if (!fv.l_2.a(this.outPlayerCricVizId, fallOfWicket.outPlayerCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipBall, fallOfWicket.partnershipBall)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipDots, fallOfWicket.partnershipDots)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipFours, fallOfWicket.partnershipFours)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipHighScore, fallOfWicket.partnershipHighScore)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipOvers, fallOfWicket.partnershipOvers)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipRunRate, fallOfWicket.partnershipRunRate)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipRuns, fallOfWicket.partnershipRuns)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipSixes, fallOfWicket.partnershipSixes)) {
            return false;
        }
        if (!fv.l_2.a(this.partnershipWicket, fallOfWicket.partnershipWicket)) {
            return false;
        }
        if (!fv.l_2.a(this.player1CricVizId, fallOfWicket.player1CricVizId)) {
            return false;
        }
        // The last field's comparison is returned as the overall result, because all seventeen
        // fields before it have already matched.
        return fv.l_2.a(this.player2CricVizId, fallOfWicket.player2CricVizId);
    }

    @Override
    public final int hashCode() {
        Integer fowOrder = this.fowOrder;
        // Each step adds the next field's hash, with null adding 0, and then multiplies by 31. For
        // example, fowOrder 2 gives 62, and a null fowOvers then gives (62 + 0) * 31 = 1922 before
        // fowRunRate is added. int overflow wraps silently, as Java int arithmetic always does.
        int hash = (fowOrder != null ? fowOrder.hashCode() : 0) * 31;
        Float fowOvers = this.fowOvers;
        int hash2 = (hash + (fowOvers != null ? fowOvers.hashCode() : 0)) * 31;
        Float fowRunRate = this.fowRunRate;
        int hash3 = (hash2 + (fowRunRate != null ? fowRunRate.hashCode() : 0)) * 31;
        Integer fowRuns = this.fowRuns;
        int hash4 = (hash3 + (fowRuns != null ? fowRuns.hashCode() : 0)) * 31;
        String fowType = this.fowType;
        int hash5 = (hash4 + (fowType != null ? fowType.hashCode() : 0)) * 31;
        Integer fowWickets = this.fowWickets;
        int hash6 = (hash5 + (fowWickets != null ? fowWickets.hashCode() : 0)) * 31;
        Integer outPlayerCricVizId = this.outPlayerCricVizId;
        int hash7 = (hash6 + (outPlayerCricVizId != null ? outPlayerCricVizId.hashCode() : 0)) * 31;
        Integer partnershipBall = this.partnershipBall;
        int hash8 = (hash7 + (partnershipBall != null ? partnershipBall.hashCode() : 0)) * 31;
        Integer partnershipDots = this.partnershipDots;
        int hash9 = (hash8 + (partnershipDots != null ? partnershipDots.hashCode() : 0)) * 31;
        Integer partnershipFours = this.partnershipFours;
        int hash10 = (hash9 + (partnershipFours != null ? partnershipFours.hashCode() : 0)) * 31;
        Integer partnershipHighScore = this.partnershipHighScore;
        int hash11 = (hash10 + (partnershipHighScore != null ? partnershipHighScore.hashCode() : 0)) * 31;
        Float partnershipOvers = this.partnershipOvers;
        int hash12 = (hash11 + (partnershipOvers != null ? partnershipOvers.hashCode() : 0)) * 31;
        Float partnershipRunRate = this.partnershipRunRate;
        int hash13 = (hash12 + (partnershipRunRate != null ? partnershipRunRate.hashCode() : 0)) * 31;
        Integer partnershipRuns = this.partnershipRuns;
        int hash14 = (hash13 + (partnershipRuns != null ? partnershipRuns.hashCode() : 0)) * 31;
        Integer partnershipSixes = this.partnershipSixes;
        int hash15 = (hash14 + (partnershipSixes != null ? partnershipSixes.hashCode() : 0)) * 31;
        Integer partnershipWicket = this.partnershipWicket;
        int hash16 = (hash15 + (partnershipWicket != null ? partnershipWicket.hashCode() : 0)) * 31;
        Integer player1CricVizId = this.player1CricVizId;
        int hash17 = (hash16 + (player1CricVizId != null ? player1CricVizId.hashCode() : 0)) * 31;
        Integer player2CricVizId = this.player2CricVizId;
        // The final field is added without a trailing multiply by 31. This mirrors the first
        // field, which starts with no earlier term.
        return hash17 + (player2CricVizId != null ? player2CricVizId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each label repeats its field name, so the text output can be read against the
        // declaration list.
        StringBuilder builder = new StringBuilder("ScorecardFow(fowOrder=");
        builder.append(this.fowOrder);
        builder.append(", fowOvers=");
        builder.append(this.fowOvers);
        builder.append(", fowRunRate=");
        builder.append(this.fowRunRate);
        builder.append(", fowRuns=");
        builder.append(this.fowRuns);
        builder.append(", fowType=");
        // Two values, fowType and fowWickets, are not appended here. Instead they are handed to a
        // helper together with the builder and the labels for fowWickets and outPlayerCricVizId.
        // The next call supplies outPlayerCricVizId itself. Reordering fields therefore means
        // moving values and labels between these calls together.
        c6_2.q(this.fowWickets, this.fowType, ", fowWickets=", ", outPlayerCricVizId=", builder);
        // Each helper call of this form takes the builder, two values and the labels between them.
        // The trailing label of one call names the first value passed to the next call.
        c6_2.r(builder, this.outPlayerCricVizId, ", partnershipBall=", this.partnershipBall, ", partnershipDots=");
        c6_2.r(builder, this.partnershipDots, ", partnershipFours=", this.partnershipFours, ", partnershipHighScore=");
        builder.append(this.partnershipHighScore);
        builder.append(", partnershipOvers=");
        builder.append(this.partnershipOvers);
        builder.append(", partnershipRunRate=");
        builder.append(this.partnershipRunRate);
        builder.append(", partnershipRuns=");
        builder.append(this.partnershipRuns);
        builder.append(", partnershipSixes=");
        // The label for partnershipSixes is appended just above. This call carries the printing on
        // through partnershipWicket up to the label for player1CricVizId.
        c6_2.r(builder, this.partnershipSixes, ", partnershipWicket=", this.partnershipWicket, ", player1CricVizId=");
        builder.append(this.player1CricVizId);
        builder.append(", player2CricVizId=");
        builder.append(this.player2CricVizId);
        // Every one of the eighteen fields is passed exactly once, either to an append or to a
        // helper, before this closing parenthesis.
        builder.append(")");
        return builder.toString();
    }
}
