/*
 * Returns the serializer held lazily by Floodlit.INSTANCE, computing it on first access.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FloodlitDtoSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Floodlit.INSTANCE).getValue();
    }
}
