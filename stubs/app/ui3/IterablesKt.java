// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (z0: collectionSizeOrDefault) under the name the code calls.
package app.ui3;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int z0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
