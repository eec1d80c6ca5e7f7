/*
 * Holds one team's entry in a fixture summary: its score text and team id, both nullable.
 * TeamSummaryDtoSerializer builds it through the masked constructor. Equality, hashing and the
 * text form use score and teamId only.
 */
package app.matches.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class TeamSummaryDto {
    public static final TeamSummaryDtoCompanion Companion;
    public final String score;
    public final Integer teamId;
    // The name MatchConverter reads for score (set in the constructor).
    public final String scoreText;

    static {
        TeamSummaryDtoCompanion teamSummaryDtoCompanion = new TeamSummaryDtoCompanion();
        Companion = teamSummaryDtoCompanion;
    }

    /**
     * The parameters list teamId first, but bit 1 marks score and bit 2 marks teamId, following
     * the descriptor order. Mask 2 therefore keeps teamId and leaves score null.
     */
    public TeamSummaryDto(int mask, Integer teamId, String score) {
        if ((mask & 1) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 2) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
        // Set after score is settled, so it holds the same value, including null.
        this.scoreText = this.score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamSummaryDto)) {
            return false;
        }
        TeamSummaryDto teamSummaryDto = (TeamSummaryDto) other;
        if (!fv.l_2.a(this.score, teamSummaryDto.score)) {
            return false;
        }
        if (!fv.l_2.a(this.teamId, teamSummaryDto.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String score = this.score;
        int result = 0;
        // With score null and teamId 5, the hash is 0 * 31 + 5 = 5.
        int hashCode = (score == null ? 0 : score.hashCode()) * 31;
        Integer teamId = this.teamId;
        if (teamId != null) {
            result = teamId.hashCode();
        }
        return hashCode + result;
    }

    @Override
    public final String toString() {
        return "TeamSummaryDto(score=" + this.score + ", teamId=" + this.teamId + ")";
    }
}
