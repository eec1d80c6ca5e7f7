// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls.
package app.objects;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
