// Stand-in: kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name the code calls
// (the Application joins its module list with an empty tail).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** head + tail, a new list */
    public static ArrayList concat(Collection head, Iterable tail) {
        return new ArrayList(CollectionsKt.plus(head, tail));
    }
}
