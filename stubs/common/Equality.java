// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
