// Stand-in: kotlinx.serialization.json.JsonElementKt's helpers (the inlined `jsonObject` accessors) under the name the code calls.
package json;

import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class JsonElements {
    private JsonElements() {
    }

    /** The descriptor of JSON literals (JsonElementKt.jsonUnquotedLiteralDescriptor). */
    public static final InlineClassDescriptor literalDescriptor = (InlineClassDescriptor) kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    /** Thrown when an element is not of the expected kind, as JsonElementKt.error does. */
    public static Void error(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
