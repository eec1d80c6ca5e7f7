/*
 * Hands callers the single shared serializer instance for JsonApiErrorDto.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiErrorDtoCompanion {

    public final KSerializer serializer() {
        return JsonApiErrorDtoSerializer.INSTANCE;
    }
}
