// Stand-in: kotlin.jvm.internal.Reflection under the name the code calls (the members are fv.Reflection's).
package runtime;

public final class Reflection extends fv.Reflection {
    private Reflection() {
    }
}
