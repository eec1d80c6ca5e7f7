// Stand-in: kotlin.collections.CollectionsKt (toMutableList, plus) under the name the code calls.
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** The list with the element added (a new list). */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
