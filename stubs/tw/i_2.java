// Stand-in: an R8-renamed piece of kotlinx.serialization.descriptors (SerialKind.CONTEXTUAL as e) merged into app/net/http/DispatchFunction (plain: only the members the code calls) under the obfuscated name the code calls.
package tw;

public final class i_2 {
    private i_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
