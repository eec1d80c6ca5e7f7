/*
 * Gives callers the shared session serializer instance.
 */
package scorecard2;

import kotlinx.serialization.KSerializer;

public final class ScorecardSessionCompanion {
    public final KSerializer serializer() {
        return ScorecardSessionDtoSerializer.INSTANCE;
    }
}
