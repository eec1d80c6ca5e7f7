// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name the code calls.
package app.util;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List of(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
