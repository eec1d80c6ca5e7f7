/*
 * Gives callers the one shared ScorecardBowlingDtoSerializer instance.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardBowlingDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardBowlingDtoSerializer.instance;
    }
}
