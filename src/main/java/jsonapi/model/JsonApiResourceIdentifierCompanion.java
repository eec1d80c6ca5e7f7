/*
 * Returns the shared serializer that reads and writes JsonApiResourceIdentifier values.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiResourceIdentifierCompanion {
    public final KSerializer serializer() {
        return JsonApiResourceIdentifierSerializer.INSTANCE;
    }
}
