/*
 * Hands callers the single shared serializer instance for JsonApiObject.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiObjectCompanion {

    public final KSerializer serializer() {
        return JsonApiObjectSerializer.INSTANCE;
    }
}
