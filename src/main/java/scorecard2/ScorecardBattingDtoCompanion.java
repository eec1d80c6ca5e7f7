/*
 * Hands out the one shared serializer for a batting scorecard row.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardBattingDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardBattingDtoSerializer.INSTANCE;
    }
}
