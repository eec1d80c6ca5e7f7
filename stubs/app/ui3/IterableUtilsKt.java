// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code calls.
package app.ui3;

public final class IterableUtilsKt {
    private IterableUtilsKt() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
