/*
 * Holds one fall-of-wicket record and its partnership figures as nullable boxed values, with a
 * presence mask deciding which constructor arguments are kept and which fields stay null. equals,
 * hashCode and toString all cover the same eighteen fields. Two records are equal exactly when
 * every field matches, with two nulls counting as a match. A Companion instance is created once,
 * when the class loads.
 */
package scorecard2;

import com.google.android.gms.internal.measurement.c6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Marked for kotlinx.serialization, so whatever builds this class through serialization must
 * supply the presence mask as the first constructor argument.
 */
@Serializable
public final class ScorecardFowDto {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ScorecardFowCompanion Companion = new ScorecardFowCompanion();
    /**
     * Every field is boxed and may be null. Null means the key was absent, its mask bit was clear,
     * or the input itself carried null, and these cases cannot be told apart afterwards.
     */
    public final Integer fowOrder;
    public final Float fowOvers;
    public final Float fowRunRate;
    public final Integer fowRuns;
    /**
     * The only text field. equals and hashCode visit it after fowWickets, not in declaration
     * order. That changes nothing for equals, but it does fix the order in which the hash is
     * folded.
     */
    public final String fowType;
    public final Integer fowWickets;
    public final Integer outPlayerId;
    public final Integer partnershipBall;
    public final Integer partnershipDots;
    public final Integer partnershipFours;
    public final Integer partnershipHighScore;
    public final Float partnershipOvers;
    public final Float partnershipRunRate;
    public final Integer partnershipRuns;
    public final Integer partnershipSixes;
    public final Integer partnershipWicket;
    public final Integer player1Id;
    public final Integer player2Id;

    /**
     * seen is a presence mask. A field keeps its argument only when its bit is set, else it is
     * null whatever was passed. For example, seen = 3 keeps only fowOrder and fowOvers. Bits
     * follow parameter order, not field order: fowType is bit 16 and fowWickets is bit 32.
     * player2Id uses the highest bit, 131072 (1 << 17).
     */
    public ScorecardFowDto(int seen, Integer fowOrder, Float fowOvers, Float fowRunRate, Integer fowRuns, String fowType, Integer fowWickets, Integer outPlayerId, Integer partnershipBall, Integer partnershipDots, Integer partnershipFours, Integer partnershipHighScore, Float partnershipOvers, Float partnershipRunRate, Integer partnershipRuns, Integer partnershipSixes, Integer partnershipWicket, Integer player1Id, Integer player2Id) {
        // Each line tests one bit on its own, so bits may be set in any combination. A set bit
        // with a null argument still stores null.
        this.fowOrder = (seen & 1) == 0 ? null : fowOrder;
        this.fowOvers = (seen & 2) == 0 ? null : fowOvers;
        this.fowRunRate = (seen & 4) == 0 ? null : fowRunRate;
        this.fowRuns = (seen & 8) == 0 ? null : fowRuns;
        this.fowType = (seen & 16) == 0 ? null : fowType;
        this.fowWickets = (seen & 32) == 0 ? null : fowWickets;
        this.outPlayerId = (seen & 64) == 0 ? null : outPlayerId;
        this.partnershipBall = (seen & 128) == 0 ? null : partnershipBall;
        this.partnershipDots = (seen & 256) == 0 ? null : partnershipDots;
        this.partnershipFours = (seen & 512) == 0 ? null : partnershipFours;
        this.partnershipHighScore = (seen & 1024) == 0 ? null : partnershipHighScore;
        this.partnershipOvers = (seen & 2048) == 0 ? null : partnershipOvers;
        this.partnershipRunRate = (seen & 4096) == 0 ? null : partnershipRunRate;
        this.partnershipRuns = (seen & 8192) == 0 ? null : partnershipRuns;
        this.partnershipSixes = (seen & 16384) == 0 ? null : partnershipSixes;
        this.partnershipWicket = (seen & 32768) == 0 ? null : partnershipWicket;
        this.player1Id = (65536 & seen) == 0 ? null : player1Id;
        this.player2Id = (seen & 131072) == 0 ? null : player2Id;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Float fields therefore follow Float.equals: NaN equals NaN, and 0.0f
     * differs from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof ScorecardFowDto)) {
            return false;
        }
        ScorecardFowDto scorecardFowDto = (ScorecardFowDto) obj;
        // Stops at the first field that differs, so the order of the checks affects only speed,
        // not the result.
        if (!Intrinsics.areEqual(this.fowOrder, scorecardFowDto.fowOrder) || !Intrinsics.areEqual(this.fowOvers, scorecardFowDto.fowOvers) || !Intrinsics.areEqual(this.fowRunRate, scorecardFowDto.fowRunRate) || !Intrinsics.areEqual(this.fowRuns, scorecardFowDto.fowRuns) || !Intrinsics.areEqual(this.fowWickets, scorecardFowDto.fowWickets) || !Intrinsics.areEqual(this.fowType, scorecardFowDto.fowType) || !Intrinsics.areEqual(this.outPlayerId, scorecardFowDto.outPlayerId) || !Intrinsics.areEqual(this.partnershipBall, scorecardFowDto.partnershipBall) || !Intrinsics.areEqual(this.partnershipDots, scorecardFowDto.partnershipDots) || !Intrinsics.areEqual(this.partnershipFours, scorecardFowDto.partnershipFours) || !Intrinsics.areEqual(this.partnershipHighScore, scorecardFowDto.partnershipHighScore) || !Intrinsics.areEqual(this.partnershipOvers, scorecardFowDto.partnershipOvers) || !Intrinsics.areEqual(this.partnershipRunRate, scorecardFowDto.partnershipRunRate) || !Intrinsics.areEqual(this.partnershipRuns, scorecardFowDto.partnershipRuns) || !Intrinsics.areEqual(this.partnershipSixes, scorecardFowDto.partnershipSixes) || !Intrinsics.areEqual(this.partnershipWicket, scorecardFowDto.partnershipWicket) || !Intrinsics.areEqual(this.player1Id, scorecardFowDto.player1Id) || !Intrinsics.areEqual(this.player2Id, scorecardFowDto.player2Id)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field as result = (result + h) * 31, with a null field contributing 0, so it
     * stays consistent with equals. Example: if only fowOrder = 2 is set, the result is 2 * 31^17,
     * wrapped in int arithmetic.
     */
    public final int hashCode() {
        Integer fowOrder = this.fowOrder;
        // Holds player2Id's hash, or stays 0 when it is null.
        int lastHash = 0;
        int result = (fowOrder == null ? 0 : fowOrder.hashCode()) * 31;
        Float fowOvers = this.fowOvers;
        result = (result + (fowOvers == null ? 0 : fowOvers.hashCode())) * 31;
        Float fowRunRate = this.fowRunRate;
        result = (result + (fowRunRate == null ? 0 : fowRunRate.hashCode())) * 31;
        Integer fowRuns = this.fowRuns;
        result = (result + (fowRuns == null ? 0 : fowRuns.hashCode())) * 31;
        Integer fowWickets = this.fowWickets;
        result = (result + (fowWickets == null ? 0 : fowWickets.hashCode())) * 31;
        String fowType = this.fowType;
        result = (result + (fowType == null ? 0 : fowType.hashCode())) * 31;
        Integer outPlayerId = this.outPlayerId;
        result = (result + (outPlayerId == null ? 0 : outPlayerId.hashCode())) * 31;
        Integer partnershipBall = this.partnershipBall;
        result = (result + (partnershipBall == null ? 0 : partnershipBall.hashCode())) * 31;
        Integer partnershipDots = this.partnershipDots;
        result = (result + (partnershipDots == null ? 0 : partnershipDots.hashCode())) * 31;
        Integer partnershipFours = this.partnershipFours;
        result = (result + (partnershipFours == null ? 0 : partnershipFours.hashCode())) * 31;
        Integer partnershipHighScore = this.partnershipHighScore;
        result = (result + (partnershipHighScore == null ? 0 : partnershipHighScore.hashCode())) * 31;
        Float partnershipOvers = this.partnershipOvers;
        result = (result + (partnershipOvers == null ? 0 : partnershipOvers.hashCode())) * 31;
        Float partnershipRunRate = this.partnershipRunRate;
        result = (result + (partnershipRunRate == null ? 0 : partnershipRunRate.hashCode())) * 31;
        Integer partnershipRuns = this.partnershipRuns;
        result = (result + (partnershipRuns == null ? 0 : partnershipRuns.hashCode())) * 31;
        Integer partnershipSixes = this.partnershipSixes;
        result = (result + (partnershipSixes == null ? 0 : partnershipSixes.hashCode())) * 31;
        Integer partnershipWicket = this.partnershipWicket;
        result = (result + (partnershipWicket == null ? 0 : partnershipWicket.hashCode())) * 31;
        Integer player1Id = this.player1Id;
        result = (result + (player1Id == null ? 0 : player1Id.hashCode())) * 31;
        Integer player2Id = this.player2Id;
        // The last field is added without a trailing multiply by 31.
        if (player2Id != null) {
            lastHash = player2Id.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Builds ScorecardFowDto(name=value, ...), where StringBuilder.append prints a null field as
     * the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScorecardFowDto(fowOrder=");
        sb.append(this.fowOrder);
        sb.append(", fowOvers=");
        sb.append(this.fowOvers);
        sb.append(", fowRunRate=");
        sb.append(this.fowRunRate);
        sb.append(", fowRuns=");
        sb.append(this.fowRuns);
        sb.append(", fowType=");
        // The fowType label has already been appended. fowType and fowWickets, together with the
        // labels that follow them, are handed to c6_2.q with the builder, so the label text passed
        // here sets what appears in the output.
        c6_2.q(this.fowType, this.fowWickets, ", fowWickets=", ", outPlayerId=", sb);
        // The builder, the field values and the labels between them are passed to c6_2.r in the
        // same order they take in the output.
        c6_2.r(sb, this.outPlayerId, ", partnershipBall=", this.partnershipBall, ", partnershipDots=");
        c6_2.r(sb, this.partnershipDots, ", partnershipFours=", this.partnershipFours, ", partnershipHighScore=");
        sb.append(this.partnershipHighScore);
        sb.append(", partnershipOvers=");
        sb.append(this.partnershipOvers);
        sb.append(", partnershipRunRate=");
        sb.append(this.partnershipRunRate);
        sb.append(", partnershipRuns=");
        sb.append(this.partnershipRuns);
        sb.append(", partnershipSixes=");
        c6_2.r(sb, this.partnershipSixes, ", partnershipWicket=", this.partnershipWicket, ", player1Id=");
        sb.append(this.player1Id);
        sb.append(", player2Id=");
        sb.append(this.player2Id);
        sb.append(")");
        return sb.toString();
    }
}
