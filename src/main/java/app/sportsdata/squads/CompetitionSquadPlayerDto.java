/*
 * Holds one player entry in a squad: an id, names, role, nationality and two flags, every one of
 * them nullable. CompetitionSquadPlayerDtoSerializer passes a bit mask of the keys it read. The
 * constructor keeps those arguments and sets all others to null. Equality, hashing and the text
 * form all walk the seven fields in the same order.
 */
package app.sportsdata.squads;

import android.support.v4.media.c_2;
import com.google.android.gms.internal.measurement.c6_2;
import fv.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilderAppender;

@Serializable
public final class CompetitionSquadPlayerDto {
    public static final CompetitionSquadPlayerDtoCompanion Companion = new CompetitionSquadPlayerDtoCompanion();
    public final Integer playerId;
    public final String playerName;
    public final String knownAs;
    public final String role;
    public final String nationality;
    /**
     * This flag is an Integer decoded through FlexibleIntSerializer, while isWicketkeeper below is
     * a plain String, so callers need different checks for the two flags.
     */
    public final Integer isCaptain;
    public final String isWicketkeeper;

    /**
     * Bit n (value 1 << n) stands for element n in the order player_id, player_name, known_as,
     * role, nationality, is_captain, is_wicketkeeper. A mask of 35 (1 | 2 | 32) keeps playerId,
     * playerName and isCaptain and nulls the rest; a mask of 0 gives an all-null player.
     */
    public CompetitionSquadPlayerDto(int bitMask, Integer playerId, String playerName, String knownAs, String role, String nationality, Integer isCaptain, String isWicketkeeper) {
        if ((bitMask & 1) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((bitMask & 2) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((bitMask & 4) == 0) {
            this.knownAs = null;
        } else {
            this.knownAs = knownAs;
        }
        if ((bitMask & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((bitMask & 16) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((bitMask & 32) == 0) {
            this.isCaptain = null;
        } else {
            this.isCaptain = isCaptain;
        }
        if ((bitMask & 64) == 0) {
            this.isWicketkeeper = null;
        } else {
            this.isWicketkeeper = isWicketkeeper;
        }
    }

    /**
     * Checks the seven fields in declaration order and returns false at the first one whose check
     * fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionSquadPlayerDto)) {
            return false;
        }
        CompetitionSquadPlayerDto dto = (CompetitionSquadPlayerDto) other;
        if (!Intrinsics.a(this.playerId, dto.playerId)) {
            return false;
        }
        if (!Intrinsics.a(this.playerName, dto.playerName)) {
            return false;
        }
        if (!Intrinsics.a(this.knownAs, dto.knownAs)) {
            return false;
        }
        if (!Intrinsics.a(this.role, dto.role)) {
            return false;
        }
        if (!Intrinsics.a(this.nationality, dto.nationality)) {
            return false;
        }
        if (!Intrinsics.a(this.isCaptain, dto.isCaptain)) {
            return false;
        }
        if (!Intrinsics.a(this.isWicketkeeper, dto.isWicketkeeper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null isWicketkeeper adds nothing. It is the only field not
        // followed by a multiply by 31.
        int wicketkeeperHash = 0;
        Integer playerId = this.playerId;
        // Each field contributes its hash (0 for null), multiplied by 31 once for every later
        // field, so playerId is scaled by 31^6 = 887503681. Sums wrap on int overflow, and an
        // all-null player hashes to 0.
        int hash1 = (playerId == null ? 0 : playerId.hashCode()) * 31;
        String playerName = this.playerName;
        int hash2 = (hash1 + (playerName == null ? 0 : playerName.hashCode())) * 31;
        String knownAs = this.knownAs;
        int hash3 = (hash2 + (knownAs == null ? 0 : knownAs.hashCode())) * 31;
        String role = this.role;
        int hash4 = (hash3 + (role == null ? 0 : role.hashCode())) * 31;
        String nationality = this.nationality;
        int hash5 = (hash4 + (nationality == null ? 0 : nationality.hashCode())) * 31;
        Integer isCaptain = this.isCaptain;
        int hash6 = (hash5 + (isCaptain == null ? 0 : isCaptain.hashCode())) * 31;
        String isWicketkeeper = this.isWicketkeeper;
        if (isWicketkeeper != null) {
            wicketkeeperHash = isWicketkeeper.hashCode();
        }
        return hash6 + wicketkeeperHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompetitionSquadPlayerDto(playerId=");
        builder.append(this.playerId);
        builder.append(", playerName=");
        builder.append(this.playerName);
        builder.append(", knownAs=");
        StringBuilderAppender.appendFields(builder, this.knownAs, ", role=", this.role, ", nationality=");
        c6_2.q(this.isCaptain, this.nationality, ", isCaptain=", ", isWicketKeeper=", builder);
        return c_2.m(builder, this.isWicketkeeper, ")");
    }
}
