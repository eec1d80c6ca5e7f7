package jsonapi.model;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A JSON:API resource kept raw (attributes as a JSON object), written from its serializer
 * JsonApiRawResourceSerializer: six optional fields; the mask's bits 1..32 say which were read.
 * Relationships stay raw JSON by name (lazySerializers[3]).
 */
public final class JsonApiRawResource {
    public static final JsonApiRawResourceCompanion Companion = new JsonApiRawResourceCompanion();
    public static final Lazy[] lazySerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)),
            null, null};
    public final String id;
    public final String type;
    public final JsonObject attributes;
    public final Map relationships;
    public final Links links;
    public final JsonApiMeta jsonApiMeta;

    public JsonApiRawResource(int mask, String id, String type, JsonObject attributes, Map relationships, Links links, JsonApiMeta jsonApiMeta) {
        this.id = (mask & 1) == 0 ? null : id;
        this.type = (mask & 2) == 0 ? null : type;
        this.attributes = (mask & 4) == 0 ? null : attributes;
        this.relationships = (mask & 8) == 0 ? null : relationships;
        this.links = (mask & 16) == 0 ? null : links;
        this.jsonApiMeta = (mask & 32) == 0 ? null : jsonApiMeta;
    }
}
