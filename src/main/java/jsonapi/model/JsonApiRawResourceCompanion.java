/*
 * Hands callers the single shared serializer instance for JsonApiRawResource.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiRawResourceCompanion {

    public final KSerializer serializer() {
        return JsonApiRawResourceSerializer.INSTANCE;
    }
}
