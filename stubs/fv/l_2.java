// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code calls.
package fv;

/**
 * Each method hands its arguments straight to kotlin.jvm.internal.Intrinsics or ArrayIteratorKt,
 * so null checks throw just as the library's do.
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void b(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int f(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** ArrayIteratorKt.iterator(array) (kotlin.jvm.internal). */
    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
