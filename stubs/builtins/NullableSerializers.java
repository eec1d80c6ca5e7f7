// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code calls (the members are yx.c_2's).
package builtins;

public final class NullableSerializers extends yx.c_2 {
    private NullableSerializers() {
    }
}
