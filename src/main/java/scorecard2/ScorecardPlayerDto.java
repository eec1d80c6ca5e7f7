/*
 * Holds one player's scorecard details as fifteen nullable fields, ten text and five whole-number,
 * set once by a constructor and not changed after. The constructor takes a presence mask ahead of
 * the values and keeps a value only when its bit is set, leaving the field null otherwise. equals
 * and hashCode both cover all fifteen fields with null-safe handling, so equal objects hash alike,
 * and toString passes one StringBuilder through a chain of helpers with the field labels in
 * declaration order.
 */
package scorecard2;

import com.google.android.gms.internal.measurement.c6_2;

import app.compose.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Fields are public and final, so callers read them directly and an instance cannot change after
 * construction.
 */
@Serializable
public final class ScorecardPlayerDto {

    public static final ScorecardPlayerDtoCompanion Companion = new ScorecardPlayerDtoCompanion();

    public final String battingHand;

    public final String bowlingDescription;

    public final String bowlingHand;

    public final String bowlingStock;

    public final String bowlingType;

    /**
     * isCaptain and isKeeper hold whole numbers, not booleans; null means the bit was clear or
     * null was passed.
     */
    public final Integer isCaptain;

    public final Integer isKeeper;

    public final String knownAs;

    public final Integer matchPlayerId;

    public final String name;

    public final Integer order;

    public final Integer playerId;

    public final String playerRole;

    public final String sex;

    public final String shortName;

    // Each bit of the mask tells whether the matching argument was present
    public ScorecardPlayerDto(int i, String battingHand, String bowlingDescription, String bowlingHand, String bowlingStock, String bowlingType, Integer isCaptain, Integer isKeeper, String knownAs, Integer matchPlayerId, String name, Integer order, Integer playerId, String playerRole, String sex, String shortName) {
        // Bits 0 through 14 map to the fifteen fields in declaration order and higher bits are
        // ignored; for example i = 0x801 (1 | 2048) keeps battingHand and playerId and sets the
        // other thirteen to null, whatever was passed for them.
        if ((i & 1) == 0) {
            this.battingHand = null;
        } else {
            this.battingHand = battingHand;
        }
        if ((i & 2) == 0) {
            this.bowlingDescription = null;
        } else {
            this.bowlingDescription = bowlingDescription;
        }
        if ((i & 4) == 0) {
            this.bowlingHand = null;
        } else {
            this.bowlingHand = bowlingHand;
        }
        if ((i & 8) == 0) {
            this.bowlingStock = null;
        } else {
            this.bowlingStock = bowlingStock;
        }
        if ((i & 16) == 0) {
            this.bowlingType = null;
        } else {
            this.bowlingType = bowlingType;
        }
        if ((i & 32) == 0) {
            this.isCaptain = null;
        } else {
            this.isCaptain = isCaptain;
        }
        if ((i & 64) == 0) {
            this.isKeeper = null;
        } else {
            this.isKeeper = isKeeper;
        }
        if ((i & 128) == 0) {
            this.knownAs = null;
        } else {
            this.knownAs = knownAs;
        }
        if ((i & 256) == 0) {
            this.matchPlayerId = null;
        } else {
            this.matchPlayerId = matchPlayerId;
        }
        if ((i & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 1024) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((i & 2048) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((i & 4096) == 0) {
            this.playerRole = null;
        } else {
            this.playerRole = playerRole;
        }
        if ((i & 8192) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        // Bit 14 (16384) is the last one checked, so keeping every field needs a mask of 0x7FFF.
        if ((i & 16384) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
    }

    /**
     * Compares every field with null-safe equality; two instances built with different masks are
     * still equal when their resulting fields match, since only field values are compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardPlayerDto)) {
            return false;
        }
        ScorecardPlayerDto scorecardPlayerDto = (ScorecardPlayerDto) obj;
        // Integer fields are compared through equals, so two separately boxed equal numbers match.
        if (!Intrinsics.areEqual(this.battingHand, scorecardPlayerDto.battingHand) || !Intrinsics.areEqual(this.bowlingDescription, scorecardPlayerDto.bowlingDescription) || !Intrinsics.areEqual(this.bowlingHand, scorecardPlayerDto.bowlingHand) || !Intrinsics.areEqual(this.bowlingStock, scorecardPlayerDto.bowlingStock) || !Intrinsics.areEqual(this.bowlingType, scorecardPlayerDto.bowlingType) || !Intrinsics.areEqual(this.isCaptain, scorecardPlayerDto.isCaptain) || !Intrinsics.areEqual(this.isKeeper, scorecardPlayerDto.isKeeper) || !Intrinsics.areEqual(this.knownAs, scorecardPlayerDto.knownAs) || !Intrinsics.areEqual(this.matchPlayerId, scorecardPlayerDto.matchPlayerId) || !Intrinsics.areEqual(this.name, scorecardPlayerDto.name) || !Intrinsics.areEqual(this.order, scorecardPlayerDto.order) || !Intrinsics.areEqual(this.playerId, scorecardPlayerDto.playerId) || !Intrinsics.areEqual(this.playerRole, scorecardPlayerDto.playerRole) || !Intrinsics.areEqual(this.sex, scorecardPlayerDto.sex) || !Intrinsics.areEqual(this.shortName, scorecardPlayerDto.shortName)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme, counting a null
     * field as 0, so it agrees with equals. With every field null the result is 0; with only
     * shortName set it equals shortName.hashCode(), as every earlier term is 0.
     */
    @Override
    public final int hashCode() {
        String battingHand = this.battingHand;
        // Overflow simply wraps around, as usual for int arithmetic.
        int result = (battingHand == null ? 0 : battingHand.hashCode()) * 31;
        String bowlingDescription = this.bowlingDescription;
        result = (result + (bowlingDescription == null ? 0 : bowlingDescription.hashCode())) * 31;
        String bowlingHand = this.bowlingHand;
        result = (result + (bowlingHand == null ? 0 : bowlingHand.hashCode())) * 31;
        String bowlingStock = this.bowlingStock;
        result = (result + (bowlingStock == null ? 0 : bowlingStock.hashCode())) * 31;
        String bowlingType = this.bowlingType;
        result = (result + (bowlingType == null ? 0 : bowlingType.hashCode())) * 31;
        Integer isCaptain = this.isCaptain;
        result = (result + (isCaptain == null ? 0 : isCaptain.hashCode())) * 31;
        Integer isKeeper = this.isKeeper;
        result = (result + (isKeeper == null ? 0 : isKeeper.hashCode())) * 31;
        String knownAs = this.knownAs;
        result = (result + (knownAs == null ? 0 : knownAs.hashCode())) * 31;
        Integer matchPlayerId = this.matchPlayerId;
        result = (result + (matchPlayerId == null ? 0 : matchPlayerId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        Integer playerId = this.playerId;
        result = (result + (playerId == null ? 0 : playerId.hashCode())) * 31;
        String playerRole = this.playerRole;
        result = (result + (playerRole == null ? 0 : playerRole.hashCode())) * 31;
        String sex = this.sex;
        result = (result + (sex == null ? 0 : sex.hashCode())) * 31;
        String shortName = this.shortName;
        return result + (shortName != null ? shortName.hashCode() : 0);
    }

    /**
     * Builds the text through one StringBuilder handed from helper to helper; the labels passed
     * along run in field order, and the closing parenthesis goes into the last call, whose result
     * is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.newBuilder("ScorecardPlayerDto(battingHand=", this.battingHand, ", bowlingDescription=", this.bowlingDescription, ", bowlingHand=");
        BuilderUtils.appendFields(builder, this.bowlingHand, ", bowlingStock=", this.bowlingStock, ", bowlingType=");
        c6_2.q(this.isCaptain, this.bowlingType, ", isCaptain=", ", isKeeper=", builder);
        ComposeErrorUtil.appendFields(this.isKeeper, ", knownAs=", this.knownAs, ", matchPlayerId=", builder);
        ComposeErrorUtil.appendFields(this.matchPlayerId, ", name=", this.name, ", order=", builder);
        c6_2.r(builder, this.order, ", playerId=", this.playerId, ", playerRole=");
        BuilderUtils.appendFields(builder, this.playerRole, ", sex=", this.sex, ", shortName=");
        return android.support.v4.media.c_2.m(builder, this.shortName, ")");
    }
}
