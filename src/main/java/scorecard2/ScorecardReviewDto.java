/*
 * Holds six nullable text values named allowed, count, success, unsuccessful, remaining and
 * retained, all kept as strings even where the names suggest numbers. Because values stay textual,
 * equality is textual too, so "3" and "03" differ. The mask constructor keeps each argument only
 * when its bit is set, and equals, hashCode and toString cover all six fields.
 */
package scorecard2;

import app.ui.util2.BuilderUtils;
import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardReviewDto {
    /**
     * Its serializer() returns ScorecardReviewDtoSerializer.instance.
     */
    public static final ScorecardReviewDtoCompanion Companion = new ScorecardReviewDtoCompanion();

    public final String allowed;

    public final String count;

    public final String remaining;

    public final String retained;

    public final String success;

    public final String unsuccessful;

    // Each bit of mask tells whether the matching field was present in the decoded input
    public ScorecardReviewDto(int mask, String allowed, String count, String success, String unsuccessful, String remaining, String retained) {
        // Bit and parameter order is allowed, count, success, unsuccessful, remaining, retained,
        // which differs from the field declaration order above; remaining is bit 16 and retained
        // is bit 32, so mask 48 keeps only those two.
        if ((mask & 1) == 0) {
            this.allowed = null;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((mask & 8) == 0) {
            this.unsuccessful = null;
        } else {
            this.unsuccessful = unsuccessful;
        }
        if ((mask & 16) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 32) == 0) {
            this.retained = null;
        } else {
            this.retained = retained;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardReviewDto)) {
            return false;
        }
        ScorecardReviewDto scorecardReviewDto = (ScorecardReviewDto) other;
        // String equality is exact and case-sensitive, and areEqual lets two nulls match.
        if (!Intrinsics.areEqual(this.allowed, scorecardReviewDto.allowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, scorecardReviewDto.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, scorecardReviewDto.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsuccessful, scorecardReviewDto.unsuccessful)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, scorecardReviewDto.remaining)) {
            return false;
        }
        return Intrinsics.areEqual(this.retained, scorecardReviewDto.retained);
    }

    @Override
    public int hashCode() {
        String allowed = this.allowed;
        // Multiplier-31 hash in constructor order, using String.hashCode with null counted as 0,
        // so it agrees with equals.
        int result = (allowed == null ? 0 : allowed.hashCode()) * 31;
        String count = this.count;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        String success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        String unsuccessful = this.unsuccessful;
        result = (result + (unsuccessful == null ? 0 : unsuccessful.hashCode())) * 31;
        String remaining = this.remaining;
        result = (result + (remaining == null ? 0 : remaining.hashCode())) * 31;
        String retained = this.retained;
        return result + (retained != null ? retained.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label fragments passed into these helpers list the fields in constructor order, from
        // allowed= through retained= and ending with a closing parenthesis.
        StringBuilder builder = j1.c_2.p("ScorecardReviewDto(allowed=", this.allowed, ", count=", this.count, ", success=");
        BuilderUtils.appendPair(builder, this.success, ", unsuccessful=", this.unsuccessful, ", remaining=");
        return c6_2.h(builder, this.remaining, ", retained=", this.retained, ")");
    }
}
