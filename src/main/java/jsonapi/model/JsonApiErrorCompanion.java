/*
 * Returns the shared JsonApiErrorSerializer instance for JsonApiError values.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiErrorCompanion {
    public final KSerializer serializer() {
        return JsonApiErrorSerializer.INSTANCE;
    }
}
