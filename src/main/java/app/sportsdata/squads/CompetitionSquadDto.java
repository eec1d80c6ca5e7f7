/*
 * Holds one team's squad decoded from a serialized payload: an optional id, three optional name
 * forms and a player list. CompetitionSquadDtoSerializer records which keys it read in a bit mask
 * and hands that mask to the constructor, which fills the remaining fields with null or an empty
 * list. Equality, hashing and the text form cover the same five fields in declaration order.
 */
package app.sportsdata.squads;

import android.support.v4.media.c_2;
import app.mediaroute.MediaRouteUi;
import fv.Intrinsics;
import java.util.List;
import page.component.ComponentSerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import text.StringBuilderAppender;

@Serializable
public final class CompetitionSquadDto {
    public static final CompetitionSquadDtoCompanion Companion = new CompetitionSquadDtoCompanion();
    /**
     * Only players needs a serializer built here, so slots 0 to 3 stay null. Slot 4 must match the
     * players element index. With PUBLICATION mode, concurrent first reads may each build the
     * serializer, but all callers share one kept value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(21))};
    public final Integer teamId;
    public final String teamName;
    public final String teamShortName;
    public final String teamAbbreviation;
    public final List players;

    /**
     * Bit n (value 1 << n) marks element n as read, in descriptor order team_id, team_name,
     * team_short_name, team_abbreviation, players. A mask of 18 (2 | 16) keeps teamName and
     * players and nulls the other three.
     */
    public CompetitionSquadDto(int bitMask, Integer teamId, String teamName, String teamShortName, String teamAbbreviation, List players) {
        if ((bitMask & 1) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
        if ((bitMask & 2) == 0) {
            this.teamName = null;
        } else {
            this.teamName = teamName;
        }
        if ((bitMask & 4) == 0) {
            this.teamShortName = null;
        } else {
            this.teamShortName = teamShortName;
        }
        if ((bitMask & 8) == 0) {
            this.teamAbbreviation = null;
        } else {
            this.teamAbbreviation = teamAbbreviation;
        }
        if ((bitMask & 16) == 0) {
            // An absent players key gives an empty list rather than null, so hashCode can call
            // players.hashCode() without a null check.
            this.players = EmptyList.INSTANCE;
        } else {
            this.players = players;
        }
    }

    /**
     * Checks the five fields in constructor order and returns false at the first field whose check
     * fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionSquadDto)) {
            return false;
        }
        CompetitionSquadDto dto = (CompetitionSquadDto) other;
        if (!Intrinsics.a(this.teamId, dto.teamId)) {
            return false;
        }
        if (!Intrinsics.a(this.teamName, dto.teamName)) {
            return false;
        }
        if (!Intrinsics.a(this.teamShortName, dto.teamShortName)) {
            return false;
        }
        if (!Intrinsics.a(this.teamAbbreviation, dto.teamAbbreviation)) {
            return false;
        }
        if (!Intrinsics.a(this.players, dto.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer teamId = this.teamId;
        // Adds each field's hash (0 for null) and multiplies by 31, wrapping on int overflow. With
        // only teamId 5 set and no players, the result is 5 * 31^4 + 1 = 4617606, because an empty
        // list hashes to 1.
        int hash1 = (teamId == null ? 0 : teamId.hashCode()) * 31;
        String teamName = this.teamName;
        int hash2 = (hash1 + (teamName == null ? 0 : teamName.hashCode())) * 31;
        String teamShortName = this.teamShortName;
        int hash3 = (hash2 + (teamShortName == null ? 0 : teamShortName.hashCode())) * 31;
        String teamAbbreviation = this.teamAbbreviation;
        int hash4 = (hash3 + (teamAbbreviation != null ? teamAbbreviation.hashCode() : 0)) * 31;
        return this.players.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompetitionSquadDto(teamId=");
        builder.append(this.teamId);
        builder.append(", teamName=");
        builder.append(this.teamName);
        builder.append(", teamShortName=");
        StringBuilderAppender.appendFields(builder, this.teamShortName, ", teamAbbreviation=", this.teamAbbreviation, ", players=");
        return c_2.n(builder, this.players, ")");
    }
}
