/*
 * Returns the single shared serializer for JsonApiErrorDetailsDto values.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiErrorDetailsDtoCompanion {
    public final KSerializer serializer() {
        return JsonApiErrorDetailsDtoSerializer.INSTANCE;
    }
}
