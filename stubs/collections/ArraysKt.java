// Stand-in: kotlin.collections.ArraysKt under the name the code calls.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** firstOrNull(array) */
    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
