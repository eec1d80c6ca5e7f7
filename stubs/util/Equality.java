// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls.
package util;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
