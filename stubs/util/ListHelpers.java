// Stand-in: kotlin.collections' listOf(vararg) (ArraysKt.asList) under the name the code calls.
package util;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
