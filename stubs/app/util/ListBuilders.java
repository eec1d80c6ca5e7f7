// Stand-in: kotlin.collections.CollectionsKt.listOf under the name the code calls.
package app.util;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
