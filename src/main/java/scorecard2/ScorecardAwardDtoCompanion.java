/*
 * Hands out the single ScorecardAwardDtoSerializer instance for ScorecardAwardDto.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardAwardDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardAwardDtoSerializer.INSTANCE;
    }
}
