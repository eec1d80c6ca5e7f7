/*
 * Holds one review record as six nullable strings and gives it value semantics. Two records are
 * equal when all six strings match, hashCode mixes the same six in the same order, and toString
 * prints them labelled. The fields are set once in the constructor and never reassigned.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import common.Equality;
import strings.PairAppender;
import text.PairFormat;

public final class ScorecardReview {
    public final String allowed;
    public final String count;
    public final String remaining;
    public final String retained;
    public final String success;
    public final String unsuccessful;

    /**
     * Parameters come in the order allowed, count, success, unsuccessful, remaining, retained,
     * which differs from the alphabetical field declarations. equals, hashCode and toString all
     * follow this constructor order, so positional callers must match it rather than the field
     * list.
     */
    public ScorecardReview(String allowed, String count, String success, String unsuccessful, String remaining, String retained) {
        this.allowed = allowed;
        this.count = count;
        this.success = success;
        this.unsuccessful = unsuccessful;
        this.remaining = remaining;
        this.retained = retained;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardReview)) {
            return false;
        }
        ScorecardReview that = (ScorecardReview) other;
        return Equality.areEqual(this.allowed, that.allowed) && Equality.areEqual(this.count, that.count) && Equality.areEqual(this.success, that.success) && Equality.areEqual(this.unsuccessful, that.unsuccessful) && Equality.areEqual(this.remaining, that.remaining) && Equality.areEqual(this.retained, that.retained);
    }

    /**
     * Folds each field as acc * 31 + fieldHash, with a null string counting as 0. For example,
     * allowed hashing to 1 with every other field null gives 1 * 31^5 = 28629151.
     */
    @Override
    public final int hashCode() {
        String str = this.allowed;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.count;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.success;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unsuccessful;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.remaining;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.retained;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = PairFormat.start("ScorecardReview(allowed=", this.allowed, ", count=", this.count, ", success=");
        PairAppender.appendPairs(append, this.success, ", unsuccessful=", this.unsuccessful, ", remaining=");
        return c6_2.h(append, this.remaining, ", retained=", this.retained, ")");
    }
}
