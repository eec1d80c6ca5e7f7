// Stand-in: kotlin.collections' collectionSizeOrDefault under the name the code calls.
package app.ui3;

import java.util.Collection;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
