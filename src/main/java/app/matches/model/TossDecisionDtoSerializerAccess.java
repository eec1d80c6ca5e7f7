/*
 * Returns the serializer held lazily by TossDecision.INSTANCE, computing it on first access.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TossDecisionDtoSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TossDecision.INSTANCE).getValue();
    }
}
