/*
 * Gives callers the shared ScorecardRetirementDtoSerializer.INSTANCE object.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardRetirementDtoCompanion {
    public final KSerializer serializer() {
        return ScorecardRetirementDtoSerializer.INSTANCE;
    }
}
