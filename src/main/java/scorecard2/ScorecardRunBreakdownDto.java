/*
 * Immutable table of counts per run value: dots, ones, twos, threes, fours and sixes, each
 * nullable. The seen mask passed to the constructor decides which values are kept, so keys missing
 * from the input end up null. equals, hashCode and toString all walk the fields in dots-to-sixes
 * order, which is also the mask order.
 */
package scorecard2;

import com.google.android.gms.internal.measurement.c6_2;
import fv.l_2;

@kotlinx.serialization.Serializable
public final class ScorecardRunBreakdownDto {

    /**
     * Companion whose serializer() returns ScorecardRunBreakdownSerializer.INSTANCE.
     */
    public static final ScorecardRunBreakdownCompanion Companion = new ScorecardRunBreakdownCompanion();
    public final Integer dots;
    public final Integer fours;
    public final Integer ones;
    public final Integer sixes;
    public final Integer threes;
    public final Integer twos;

    // each bit of seen marks a field that was present in the input
    public ScorecardRunBreakdownDto(int seen, Integer dots, Integer ones, Integer twos, Integer threes, Integer fours, Integer sixes) {
        // Bits follow parameter order: 1 dots, 2 ones, 4 twos, 8 threes, 16 fours, 32 sixes.
        // Example: seen = 33 keeps dots and sixes and nulls the rest, even if the other arguments
        // are non-null.
        if ((seen & 1) == 0) {
            this.dots = null;
        } else {
            this.dots = dots;
        }
        if ((seen & 2) == 0) {
            this.ones = null;
        } else {
            this.ones = ones;
        }
        if ((seen & 4) == 0) {
            this.twos = null;
        } else {
            this.twos = twos;
        }
        if ((seen & 8) == 0) {
            this.threes = null;
        } else {
            this.threes = threes;
        }
        if ((seen & 16) == 0) {
            this.fours = null;
        } else {
            this.fours = fours;
        }
        if ((seen & 32) == 0) {
            this.sixes = null;
        } else {
            this.sixes = sixes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardRunBreakdownDto)) {
            return false;
        }
        ScorecardRunBreakdownDto otherDto = (ScorecardRunBreakdownDto) other;
        // Fields are compared in mask order through l_2.a, and the first difference returns false.
        if (!l_2.a(this.dots, otherDto.dots)) {
            return false;
        }
        if (!l_2.a(this.ones, otherDto.ones)) {
            return false;
        }
        if (!l_2.a(this.twos, otherDto.twos)) {
            return false;
        }
        if (!l_2.a(this.threes, otherDto.threes)) {
            return false;
        }
        if (!l_2.a(this.fours, otherDto.fours)) {
            return false;
        }
        if (!l_2.a(this.sixes, otherDto.sixes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.dots;
        // This is a 31-based hash over the six fields in mask order, with nulls counting as 0.
        // Example with dots = 1 and the rest null: the running value is 31, then 961, 29791,
        // 923521 and 28629151, plus 0 for sixes.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.ones;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.twos;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.threes;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.fours;
        int iHashCode5 = (iHashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.sixes;
        // sixes is added last, without the multiplier.
        return iHashCode5 + (num6 != null ? num6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text of the form ScorecardRunBreakdownDto(dots=…, ones=…, …, sixes=…), where null
        // fields print as null.
        StringBuilder sb = new StringBuilder("ScorecardRunBreakdownDto(dots=");
        sb.append(this.dots);
        sb.append(", ones=");
        sb.append(this.ones);
        sb.append(", twos=");
        // appends twos, ", threes=", threes and ", fours="
        c6_2.r(sb, this.twos, ", threes=", this.threes, ", fours=");
        // Finishes the text with fours, sixes and the closing parenthesis.
        return sb.append(this.fours).append(", sixes=").append(this.sixes).append(")").toString();
    }
}
