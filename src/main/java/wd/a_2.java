package wd;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's JSON-object lookups (written from EmbeddedAssetRenderer, which reads an embedded
 * asset's fields with them): a missing key or a value of another kind gives null. A mixed name: the
 * parts whose files call its other members add them here.
 */
public final class a_2 {
    private a_2() {
    }

    /** The cached close icon vector (FilterDialogKt builds it once). */
    public static b2.g_2 b;

    /** obj[key] as? JsonObject */
    public static JsonObject b0(JsonObject obj, String key) {
        JsonElement value = obj.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    /** (obj[key] as? JsonPrimitive)?.contentOrNull */
    public static String f0(JsonObject obj, String key) {
        JsonElement value = obj.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    /** (obj[key] as? JsonPrimitive)?.intOrNull */
    public static Integer V(JsonObject obj, String key) {
        JsonElement value = obj.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) value) : null;
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) as dispatch/CallbackDispatcher
     *  kind 3 calls it: the renderer provides no owners of its own, so the content is composed in place. */
    public static void F(Object entry, Object saveableStateHolder, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
