// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNull, areEqual) under the name the code calls.
package nullcheck;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
