/*
 * Returns the shared TypeKeySerializer instance for TypeKey values.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class TypeKeyCompanion {
    public final KSerializer serializer() {
        return TypeKeySerializer.INSTANCE;
    }
}
