// Stand-in: kotlin.collections.CollectionsKt (first, single) under the name the code calls.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
