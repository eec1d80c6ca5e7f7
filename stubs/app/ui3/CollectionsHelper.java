// Stand-in: kotlin.collections.CollectionsKt.addAll (MutableCollections) under the name the code calls.
package app.ui3;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
