// Stand-in: kotlin.collections.ArraysKt (asList, toList) under the name the code calls.
package app.ui3;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** Array.asList() */
    public static List q0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Array.toList() */
    public static List P0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
