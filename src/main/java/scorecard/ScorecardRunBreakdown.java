/*
 * Records how many deliveries produced each scoring value, from dots through sixes, as six
 * nullable Integer counts, and compares, hashes and prints them as a value. A null count hashes as
 * 0, the same as a stored count of 0, so the two differ only under equals.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import common.Equality;

public final class ScorecardRunBreakdown {
    public final Integer dots;
    public final Integer fours;
    public final Integer ones;
    public final Integer sixes;
    public final Integer threes;
    public final Integer twos;

    /**
     * Counts are taken in run order (dots, ones, twos, threes, fours, sixes), not the alphabetical
     * declaration order. equals, hashCode and toString use the same run order, so a positional
     * caller must follow it.
     */
    public ScorecardRunBreakdown(Integer dots, Integer ones, Integer twos, Integer threes, Integer fours, Integer sixes) {
        this.dots = dots;
        this.ones = ones;
        this.twos = twos;
        this.threes = threes;
        this.fours = fours;
        this.sixes = sixes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardRunBreakdown)) {
            return false;
        }
        ScorecardRunBreakdown that = (ScorecardRunBreakdown) other;
        return Equality.areEqual(this.dots, that.dots) && Equality.areEqual(this.ones, that.ones) && Equality.areEqual(this.twos, that.twos) && Equality.areEqual(this.threes, that.threes) && Equality.areEqual(this.fours, that.fours) && Equality.areEqual(this.sixes, that.sixes);
    }

    /**
     * The nested expression is the usual acc * 31 + next fold written inside out, with the dots
     * hash multiplied by 31 five times. Since an Integer hashes to its value, dots = 1 with all
     * else null gives 28629151, and adding sixes = 6 gives 28629157.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.dots;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.ones;
        int hashCode2 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.twos;
        int hashCode3 = num3 == null ? 0 : num3.hashCode();
        Integer num4 = this.threes;
        int hashCode4 = num4 == null ? 0 : num4.hashCode();
        Integer num5 = this.fours;
        int hashCode5 = num5 == null ? 0 : num5.hashCode();
        Integer num6 = this.sixes;
        if (num6 != null) {
            i = num6.hashCode();
        }
        return ((hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31)) * 31) + i;
    }

    /**
     * Labels the six counts in run order. For the counts appended directly, StringBuilder writes a
     * null count as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScorecardRunBreakdown(dots=");
        builder.append(this.dots);
        builder.append(", ones=");
        builder.append(this.ones);
        builder.append(", twos=");
        c6_2.r(builder, this.twos, ", threes=", this.threes, ", fours=");
        builder.append(this.fours);
        builder.append(", sixes=");
        builder.append(this.sixes);
        builder.append(')');
        return builder.toString();
    }
}
