/*
 * Gives callers the shared ScorecardReviewDtoSerializer instance.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardReviewDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardReviewDtoSerializer.instance;
    }
}
