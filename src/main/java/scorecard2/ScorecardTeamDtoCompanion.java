/*
 * Gives access to the shared serializer instance for ScorecardTeamDto.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardTeamDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardTeamDtoSerializer.INSTANCE;
    }
}
