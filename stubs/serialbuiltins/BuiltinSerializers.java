// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code calls.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
