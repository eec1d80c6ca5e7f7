/*
 * Holds one batting innings for a team in the match header as a value: the team id, the innings
 * number and the score, compared and hashed by all three fields.
 */
package peltavio;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import app.matches3.Score;

public final class MatchHeaderTeamInnings {
    /**
     * PeltaVioMapperKt stores Integer.MAX_VALUE here when the scorecard gives no innings number.
     */
    public final int inningsNumber;
    public final Score score;
    public final String teamId;

    public MatchHeaderTeamInnings(String teamId, int inningsNumber, Score score) {
        this.teamId = teamId;
        this.inningsNumber = inningsNumber;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchHeaderTeamInnings)) {
            return false;
        }
        MatchHeaderTeamInnings matchHeaderTeamInnings = (MatchHeaderTeamInnings) obj;
        if (!Intrinsics.areEqual(this.teamId, matchHeaderTeamInnings.teamId)) {
            return false;
        }
        if (this.inningsNumber != matchHeaderTeamInnings.inningsNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, matchHeaderTeamInnings.score)) {
            return false;
        }
        return true;
    }

    /**
     * teamId and score must be non-null. The score's hash is added to BuilderUtils.combineHash of
     * the innings number and the team id's hash times 31.
     */
    public final int hashCode() {
        return this.score.hashCode() + BuilderUtils.combineHash(this.inningsNumber, this.teamId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "MatchHeaderTeamInnings(teamId=" + this.teamId + ", inningsNumber=" + this.inningsNumber + ", score=" + this.score + ")";
    }
}
