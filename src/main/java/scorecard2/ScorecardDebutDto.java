package scorecard2;

import kotlinx.serialization.Serializable;

/**
 * A player's debut in a scorecard (written from ScorecardDebutSerializer, its only caller).
 * Every field is optional and nullable: bit 1<<i of the mask says whether field i was present.
 */
@Serializable
public final class ScorecardDebutDto {
    public static final ScorecardDebutCompanion Companion = new ScorecardDebutCompanion();

    public final Integer playerId;

    public ScorecardDebutDto(int mask, Integer playerId) {
        this.playerId = (mask & 1) == 0 ? null : playerId;
    }
}
