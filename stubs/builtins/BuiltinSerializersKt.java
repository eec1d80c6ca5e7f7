// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the code calls (the members are yx.BuiltinSerializersKt's).
package builtins;

public final class BuiltinSerializersKt extends yx.BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }
}
