// Stand-in: kotlin.collections.CollectionsKt (MutableCollection.addAll(Iterable)) under the name the code calls.
package app.ui3;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
