/*
 * Returns the serializer held lazily by Tiebreaker.INSTANCE, computing it on first access.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TiebreakerNameDtoSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Tiebreaker.INSTANCE).getValue();
    }
}
