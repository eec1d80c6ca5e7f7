/*
 * Hands callers the single shared serializer instance for JsonApiMeta.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiMetaCompanion {

    public final KSerializer serializer() {
        return JsonApiMetaSerializer.INSTANCE;
    }
}
