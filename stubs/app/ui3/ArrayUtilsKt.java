// Stand-in: kotlin.collections.ArraysKt.filterNotNull under the name the code calls.
package app.ui3;

import java.util.List;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static <T> List<T> filterNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
