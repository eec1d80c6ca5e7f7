/*
 * Hands callers the single shared serializer instance for JsonApiLinks.
 */
package jsonapi.model;

import kotlinx.serialization.KSerializer;

public final class JsonApiLinksCompanion {

    public final KSerializer serializer() {
        return JsonApiLinksSerializer.INSTANCE;
    }
}
