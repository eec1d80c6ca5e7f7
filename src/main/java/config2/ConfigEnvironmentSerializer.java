/*
 * Converts between a JSON tree and a flat map of string keys to string values. deserialize
 * flattens nested objects and arrays into paths whose values are the primitives' text. serialize
 * writes a map back as a single-level JSON object of string literals, so dotted keys are not
 * nested again. Both directions need a JSON encoder or decoder and throw IllegalStateException
 * otherwise.
 */
package config2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

import app.matches.ui.ErrorType;

public final class ConfigEnvironmentSerializer implements KSerializer {
    public static final ConfigEnvironmentSerializer INSTANCE = new ConfigEnvironmentSerializer();
    /**
     * Set once in the static initializer from two StringSerializer instances; getDescriptor
     * returns this same object every time.
     */
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Unchecked cast: a non-Map argument fails here with ClassCastException before the null
        // check runs.
        Map<String, String> value = (Map) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.json.JsonEncoder jsonEncoder = null;
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            jsonEncoder = (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        if (jsonEncoder != null) {
            // A LinkedHashMap keeps the input map's iteration order in the written JSON object.
            LinkedHashMap linkedHashMap = new LinkedHashMap(qu.z_2.c0(value.size()));
            for (Map.Entry<String, String> entry : value.entrySet()) {
                Object key = entry.getKey();
                String value2 = entry.getValue();
                kotlinx.serialization.internal.InlineClassDescriptor literalDescriptor = ww.o_2.a;
                // The true isString flag writes each value quoted, so "5" stays the string "5"
                // rather than the number 5; a null value becomes JSON null.
                linkedHashMap.put(key, value2 == null ? JsonNull.INSTANCE : new JsonLiteral(value2, true, null));
            }
            jsonEncoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, new JsonObject(linkedHashMap));
            return;
        }
        throw new IllegalStateException("ConfigEnvironmentSerializer can be used only with JSON");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        }
        if (jsonDecoder != null) {
            LinkedHashMap out = new LinkedHashMap();
            // Starting with a null prefix leaves top-level keys unprefixed; a bare top-level
            // primitive has no key and is dropped, giving an empty map.
            flatten(jsonDecoder.decodeJsonElement(), null, out);
            return out;
        }
        throw new IllegalStateException("ConfigEnvironmentSerializer can be used only with JSON");
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        descriptor = new vw.f0_2(stringSerializer, stringSerializer, 1).u;
    }

    // Flattens nested JSON into dot-separated keys mapped to primitive contents.
    public static void flatten(JsonElement element, String prefix, LinkedHashMap out) {
        String nextPrefix;
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((Map<String, JsonElement>) element).entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // A null or empty prefix marks the top level, so the key alone becomes the path.
                if (prefix == null || prefix.length() == 0) {
                    nextPrefix = key;
                } else {
                    nextPrefix = j1.c_2.k(prefix, ".", key);
                }
                flatten(value, nextPrefix, out);
            }
        } else if (element instanceof JsonArray) {
            // Array items take their zero-based position as the path segment: ["x","y"] under
            // prefix "l" gives "l.0"="x" and "l.1"="y", and a top-level array gives "0" and "1".
            int index = 0;
            for (Object item : (Iterable) element) {
                int arrayIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items, which
                // throws instead of writing wrong keys.
                if (index >= 0) {
                    flatten((JsonElement) item, (prefix == null || prefix.length() == 0) ? String.valueOf(index) : prefix + "." + index, out);
                    index = arrayIndex;
                } else {
                    ErrorType.throwIndexOverflow();
                    throw null;
                }
            }
        } else if (element instanceof JsonPrimitive) {
            // getContent returns unquoted text, so 1, true and "x" all become strings; JsonNull is
            // a primitive whose content is "null", so null leaves become the string "null".
            String content = ((JsonPrimitive) element).getContent();
            if (prefix != null && prefix.length() != 0) {
                // A later equal path overwrites an earlier one, e.g. a literal key "l.0" and the
                // first item of an array l share one entry.
                out.put(prefix, content);
            }
        }
    }
}
