/*
 * Holds one bowler's scorecard figures as fourteen nullable values, each read from an optional key
 * by ScorecardBowlingDtoSerializer, which builds instances through the mask constructor. The mask
 * has one bit per field in serial order, and the constructor keeps an argument only when its bit
 * is set, so any field whose key was absent ends up null. equals, hashCode and toString treat the
 * object as a value over all fourteen fields. The Companion hands out the shared serializer so
 * callers can decode or encode this type.
 */
package scorecard2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardBowlingDto {
    /**
     * Singleton whose serializer() returns ScorecardBowlingDtoSerializer.instance, the one
     * serializer object shared by every caller.
     */
    public static final ScorecardBowlingDtoCompanion Companion = new ScorecardBowlingDtoCompanion();

    public final Integer ball;

    /**
     * Serial key bowling_economy_rate at index 1, mask bit 2; read and written through
     * FlexibleFloatSerializer like overs.
     */
    public final Float bowlingEconomyRate;

    /**
     * Serial key bowling_position at index 2, mask bit 4.
     */
    public final Integer bowlingPosition;

    public final Integer conceded;

    public final Integer dots;

    /**
     * Serial key fours_conceded at index 5, mask bit 32.
     */
    public final Integer foursConceded;

    /**
     * The only text field, at index 6 under live_status; it uses the plain string serializer while
     * every numeric field goes through a flexible int or float serializer.
     */
    public final String liveStatus;

    public final Integer maidens;

    public final Integer noball;

    /**
     * A Float rather than an Integer, read through FlexibleFloatSerializer at index 9, mask bit
     * 512.
     */
    public final Float overs;

    /**
     * Serial key player_id at index 10, mask bit 1024.
     */
    public final Integer playerId;

    /**
     * Serial key sixes_conceded at index 11, mask bit 2048.
     */
    public final Integer sixesConceded;

    public final Integer wickets;

    public final Integer wides;

    // Each bit of mask tells whether the matching field was present in the decoded input
    public ScorecardBowlingDto(int mask, Integer ball, Float bowlingEconomyRate, Integer bowlingPosition, Integer conceded, Integer dots, Integer foursConceded, String liveStatus, Integer maidens, Integer noball, Float overs, Integer playerId, Integer sixesConceded, Integer wickets, Integer wides) {
        // Bit 1 << i stands for serial index i, in constructor parameter order. For example, mask
        // 5 (binary 101) keeps ball and bowlingPosition and forces bowlingEconomyRate and every
        // later field to null, even if non-null arguments are passed. A key given with an explicit
        // null still sets its bit but yields null, so a null field does not show whether its key
        // was there.
        if ((mask & 1) == 0) {
            this.ball = null;
        } else {
            this.ball = ball;
        }
        if ((mask & 2) == 0) {
            this.bowlingEconomyRate = null;
        } else {
            this.bowlingEconomyRate = bowlingEconomyRate;
        }
        if ((mask & 4) == 0) {
            this.bowlingPosition = null;
        } else {
            this.bowlingPosition = bowlingPosition;
        }
        if ((mask & 8) == 0) {
            this.conceded = null;
        } else {
            this.conceded = conceded;
        }
        if ((mask & 16) == 0) {
            this.dots = null;
        } else {
            this.dots = dots;
        }
        if ((mask & 32) == 0) {
            this.foursConceded = null;
        } else {
            this.foursConceded = foursConceded;
        }
        if ((mask & 64) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((mask & 128) == 0) {
            this.maidens = null;
        } else {
            this.maidens = maidens;
        }
        if ((mask & 256) == 0) {
            this.noball = null;
        } else {
            this.noball = noball;
        }
        if ((mask & 512) == 0) {
            this.overs = null;
        } else {
            // overs is index 9, so its bit is 1 << 9 = 512.
            this.overs = overs;
        }
        if ((mask & 1024) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((mask & 2048) == 0) {
            this.sixesConceded = null;
        } else {
            this.sixesConceded = sixesConceded;
        }
        if ((mask & 4096) == 0) {
            this.wickets = null;
        } else {
            this.wickets = wickets;
        }
        // Bit 8192 = 1 << 13 is the highest one tested; higher bits are ignored, and mask 16383
        // keeps all fourteen arguments.
        if ((mask & 8192) == 0) {
            this.wides = null;
        } else {
            this.wides = wides;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardBowlingDto)) {
            return false;
        }
        ScorecardBowlingDto scorecardBowlingDto = (ScorecardBowlingDto) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a field
        // absent on both sides matches.
        if (!Intrinsics.areEqual(this.ball, scorecardBowlingDto.ball)) {
            return false;
        }
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ;
        // Float.hashCode agrees with this, which keeps equals and hashCode consistent.
        if (!Intrinsics.areEqual((Object) this.bowlingEconomyRate, (Object) scorecardBowlingDto.bowlingEconomyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowlingPosition, scorecardBowlingDto.bowlingPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conceded, scorecardBowlingDto.conceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dots, scorecardBowlingDto.dots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foursConceded, scorecardBowlingDto.foursConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveStatus, scorecardBowlingDto.liveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maidens, scorecardBowlingDto.maidens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noball, scorecardBowlingDto.noball)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.overs, (Object) scorecardBowlingDto.overs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerId, scorecardBowlingDto.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixesConceded, scorecardBowlingDto.sixesConceded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wickets, scorecardBowlingDto.wickets)) {
            return false;
        }
        // The first mismatch returns false and later fields are not compared; the last
        // comparison's result is returned as is.
        return Intrinsics.areEqual(this.wides, scorecardBowlingDto.wides);
    }

    @Override
    public int hashCode() {
        Integer ball = this.ball;
        // Polynomial hash with multiplier 31 over the fields in serial order, with null counting
        // as 0 and int overflow wrapping silently. ball is multiplied by 31 thirteen times before
        // wides is added, so with only ball = 2 the result is 2 × 31^13 wrapped to int.
        int result = (ball == null ? 0 : ball.hashCode()) * 31;
        Float bowlingEconomyRate = this.bowlingEconomyRate;
        result = (result + (bowlingEconomyRate == null ? 0 : bowlingEconomyRate.hashCode())) * 31;
        Integer bowlingPosition = this.bowlingPosition;
        result = (result + (bowlingPosition == null ? 0 : bowlingPosition.hashCode())) * 31;
        Integer conceded = this.conceded;
        result = (result + (conceded == null ? 0 : conceded.hashCode())) * 31;
        Integer dots = this.dots;
        result = (result + (dots == null ? 0 : dots.hashCode())) * 31;
        Integer foursConceded = this.foursConceded;
        result = (result + (foursConceded == null ? 0 : foursConceded.hashCode())) * 31;
        String liveStatus = this.liveStatus;
        result = (result + (liveStatus == null ? 0 : liveStatus.hashCode())) * 31;
        Integer maidens = this.maidens;
        result = (result + (maidens == null ? 0 : maidens.hashCode())) * 31;
        Integer noball = this.noball;
        result = (result + (noball == null ? 0 : noball.hashCode())) * 31;
        Float overs = this.overs;
        result = (result + (overs == null ? 0 : overs.hashCode())) * 31;
        Integer playerId = this.playerId;
        result = (result + (playerId == null ? 0 : playerId.hashCode())) * 31;
        Integer sixesConceded = this.sixesConceded;
        result = (result + (sixesConceded == null ? 0 : sixesConceded.hashCode())) * 31;
        Integer wickets = this.wickets;
        result = (result + (wickets == null ? 0 : wickets.hashCode())) * 31;
        Integer wides = this.wides;
        // wides is added without a final multiplication, so with only wides = 3 set the hash is
        // exactly 3.
        return result + (wides != null ? wides.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are listed in serial order, and string concatenation prints null for each absent
        // one.
        return "ScorecardBowlingDto(ball=" + this.ball + ", bowlingEconomyRate=" + this.bowlingEconomyRate + ", bowlingPosition=" + this.bowlingPosition + ", conceded=" + this.conceded + ", dots=" + this.dots + ", foursConceded=" + this.foursConceded + ", liveStatus=" + this.liveStatus + ", maidens=" + this.maidens + ", noball=" + this.noball + ", overs=" + this.overs + ", playerId=" + this.playerId + ", sixesConceded=" + this.sixesConceded + ", wickets=" + this.wickets + ", wides=" + this.wides + ')';
    }
}
