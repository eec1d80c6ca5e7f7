// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code calls.
package yx;

import kotlinx.serialization.KSerializer;

/**
 * Each of the three methods returns the library's nullable serializer wrapper.
 */
public class BuiltinSerializersKt {
    protected BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** getNullable */
    public static KSerializer u(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
