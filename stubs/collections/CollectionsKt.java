// Stand-in: kotlin.collections.CollectionsKt under the name the code calls.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static sequences.Sequence asSequence(Iterable items) { return kotlin.collections.CollectionsKt.asSequence(items)::iterator; }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
