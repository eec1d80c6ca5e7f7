// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name the code calls.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
