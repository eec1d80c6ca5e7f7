// Stand-in: kotlin.collections.CollectionsKt under the name the code calls.
package app.ui3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static java.util.List filterNotNull(Iterable items) { return kotlin.collections.CollectionsKt.filterNotNull(items); }

    public static java.util.List listOfNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
