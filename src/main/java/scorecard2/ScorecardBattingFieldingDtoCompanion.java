/*
 * Returns the single ScorecardBattingFieldingDtoSerializer instance to callers that start from the
 * companion object.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardBattingFieldingDtoCompanion {

    public final KSerializer serializer() {
        return ScorecardBattingFieldingDtoSerializer.INSTANCE;
    }
}
