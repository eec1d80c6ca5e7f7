/*
 * Gives access to the shared serializer instance for ScorecardInningsDto.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardInningsDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardInningsDtoSerializer.INSTANCE;
    }
}
