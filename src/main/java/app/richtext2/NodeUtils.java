/*
 * Static helpers for JSON field objects. flattenFields turns a nested object into a single map of
 * string values, and firstText picks the first usable string from several elements. Both
 * embedded-entry classes use the two helpers to build their display text and field maps.
 */
package app.richtext2;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;

public final class NodeUtils {
    /**
     * Walks entries in the object's order, recursing into nested objects with their key as the new
     * prefix. Arrays are not expanded but recorded as a count; for example, a three-element array
     * gives "[3 items]".
     */
    public static LinkedHashMap flattenFields(JsonObject fields, String prefix) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Set set = fields.entrySet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            kotlinx.serialization.json.JsonElement jsonNode = (kotlinx.serialization.json.JsonElement) entry.getValue();
            if (!nv.i_2.z0(prefix)) {
                key = j1.c_2.k(prefix, ".", key);
            }
            if (jsonNode instanceof JsonPrimitive) {
                JsonPrimitive jsonValue = (JsonPrimitive) jsonNode;
                if (jsonValue instanceof kotlinx.serialization.json.JsonNull) {
                    // JSON null is stored as a null map value, not as text.
                    jsonValue = null;
                }
                linkedHashMap.put(key, jsonValue == null ? null : jsonValue.getContent());
            } else {
                if (jsonNode instanceof JsonObject) {
                    // Nested results are merged with putAll, so a later key equal to an earlier
                    // one overwrites the earlier value.
                    linkedHashMap.putAll(flattenFields((JsonObject) jsonNode, key));
                } else {
                    if (!(jsonNode instanceof kotlinx.serialization.json.JsonArray)) {
                        // Primitive, object and array are the only branches handled; any other
                        // element kind throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    linkedHashMap.put(key, "[" + ((kotlinx.serialization.json.JsonArray) jsonNode).size() + " items]");
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns the content of the first element that is a non-null primitive whose content passes
     * the nv.i_2.z0 check. Objects, arrays, JSON null and null arguments are skipped, and the
     * result is null if none qualify; for example, (null, 42) returns "42".
     */
    public static String firstText(kotlinx.serialization.json.JsonElement... jsonNodeArr) {
        for (kotlinx.serialization.json.JsonElement jsonNode : jsonNodeArr) {
            String text = null;
            if (jsonNode instanceof JsonPrimitive) {
                JsonPrimitive jsonValue = (JsonPrimitive) jsonNode;
                String content = jsonValue instanceof kotlinx.serialization.json.JsonNull ? null : jsonValue.getContent();
                if (content == null || nv.i_2.z0(content)) {
                    content = null;
                }
                text = content;
            }
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
