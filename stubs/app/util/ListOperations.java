// Stand-in: kotlin.collections.CollectionsKt.plus (Collection + Iterable) under the name the code calls.
package app.util;

import java.util.Collection;
import java.util.List;

public final class ListOperations {
    private ListOperations() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
