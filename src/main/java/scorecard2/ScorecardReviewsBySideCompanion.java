/*
 * Companion holder whose serializer() hands back ScorecardReviewsBySideSerializer.INSTANCE for
 * this DTO.
 */
package scorecard2;

public final class ScorecardReviewsBySideCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScorecardReviewsBySideSerializer.INSTANCE;
    }
}
