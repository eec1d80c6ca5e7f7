// Stand-in: kotlin.collections.ArraysKt (asList) under the name the code calls.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
