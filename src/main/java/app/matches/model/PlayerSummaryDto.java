/*
 * Holds one player line of a fixture summary: batting and bowling text, the batting team's id and
 * the innings number, all nullable. PlayerSummaryDtoSerializer builds it through the masked
 * constructor, where each absent key leaves its field null. Equality, the 31-based hash and the
 * text form all cover the same four fields in declaration order.
 */
package app.matches.model;

import com.google.android.gms.internal.measurement.c6_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerSummaryDto {
    public static final PlayerSummaryDtoCompanion Companion;
    public final String batting;
    public final Integer battingTeamId;
    public final String bowling;
    public final Integer inningsNumber;

    static {
        PlayerSummaryDtoCompanion playerSummaryDtoCompanion = new PlayerSummaryDtoCompanion();
        Companion = playerSummaryDtoCompanion;
    }

    /**
     * Bit 1 is batting, bit 2 battingTeamId, bit 4 bowling and bit 8 inningsNumber. Mask 10, for
     * instance, keeps battingTeamId and inningsNumber and nulls both text fields.
     */
    public PlayerSummaryDto(int mask, String batting, Integer battingTeamId, String bowling, Integer inningsNumber) {
        if ((mask & 1) == 0) {
            this.batting = null;
        } else {
            this.batting = batting;
        }
        if ((mask & 2) == 0) {
            this.battingTeamId = null;
        } else {
            this.battingTeamId = battingTeamId;
        }
        if ((mask & 4) == 0) {
            this.bowling = null;
        } else {
            this.bowling = bowling;
        }
        if ((mask & 8) == 0) {
            this.inningsNumber = null;
        } else {
            this.inningsNumber = inningsNumber;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSummaryDto)) {
            return false;
        }
        PlayerSummaryDto playerSummaryDto = (PlayerSummaryDto) other;
        if (!fv.l_2.a(this.batting, playerSummaryDto.batting)) {
            return false;
        }
        if (!fv.l_2.a(this.battingTeamId, playerSummaryDto.battingTeamId)) {
            return false;
        }
        if (!fv.l_2.a(this.bowling, playerSummaryDto.bowling)) {
            return false;
        }
        if (!fv.l_2.a(this.inningsNumber, playerSummaryDto.inningsNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String batting = this.batting;
        int result = 0;
        // Null fields count as 0. With batting null, battingTeamId 3, bowling null and
        // inningsNumber 2, the hash is ((0*31 + 3)*31 + 0)*31 + 2 = 2885.
        int hashCode = (batting == null ? 0 : batting.hashCode()) * 31;
        Integer battingTeamId = this.battingTeamId;
        int hashCode2 = (hashCode + (battingTeamId == null ? 0 : battingTeamId.hashCode())) * 31;
        String bowling = this.bowling;
        int hashCode3 = (hashCode2 + (bowling == null ? 0 : bowling.hashCode())) * 31;
        Integer inningsNumber = this.inningsNumber;
        if (inningsNumber != null) {
            result = inningsNumber.hashCode();
        }
        return hashCode3 + result;
    }

    @Override
    public final String toString() {
        return c6_2.k(this.battingTeamId, "PlayerSummaryDto(batting=", this.batting, ", battingTeamId=", ", bowling=").append(this.bowling)
                .append(", inningsNumber=").append(this.inningsNumber).append(")").toString();
    }
}
