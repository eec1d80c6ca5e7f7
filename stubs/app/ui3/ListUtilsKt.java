// Stand-in: kotlin.collections.CollectionsKt under the name the code calls.
package app.ui3;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static java.util.List chunked(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    public static java.util.List distinctItems(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    public static java.util.List dropLast(java.util.List items) { return kotlin.collections.CollectionsKt.dropLast(items, 1); }

    public static Object first(java.util.List items) { return kotlin.collections.CollectionsKt.first(items); }

    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object getOrNull(java.util.List items, int index) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    public static Object last(java.util.List items) { return kotlin.collections.CollectionsKt.last(items); }

    public static Object single(java.util.List items) { return kotlin.collections.CollectionsKt.single(items); }

    public static kotlinx.collections.immutable.ImmutableList toContentList(Iterable items) { return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items); }

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
