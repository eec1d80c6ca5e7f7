/*
 * Returns ScorecardPlayerDtoSerializer.INSTANCE as the serializer for ScorecardPlayerDto.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardPlayerDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardPlayerDtoSerializer.INSTANCE;
    }
}
