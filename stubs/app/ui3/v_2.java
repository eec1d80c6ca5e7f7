// Stand-in: kotlin.collections.EmptyMap (r: the instance, as emptyMap()) under the name the code calls.
package app.ui3;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map r = java.util.Collections.emptyMap();
}
