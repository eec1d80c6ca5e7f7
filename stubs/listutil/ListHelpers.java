// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg), lastIndex) under the name the code calls.
package listutil;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
