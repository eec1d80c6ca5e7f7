/*
 * Returns ScorecardResponseDtoSerializer.INSTANCE for callers that start from the companion
 * object.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardResponseDtoCompanion {

    public final KSerializer serializer() {
        return ScorecardResponseDtoSerializer.INSTANCE;
    }
}
