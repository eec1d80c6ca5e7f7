// Stand-in: kotlin.collections.CollectionsKt under the name the code calls.
package app.ui3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List E0(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static void fill(Object[] items, Object value) { kotlin.collections.ArraysKt.fill(items, value, 0, items.length); }

    /**
     * The result is cast to ArrayList, which holds because kotlin's filterNotNull on an Iterable
     * collects into a new ArrayList.
     */
    public static java.util.ArrayList filterNotNull(Iterable items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNull(items); }

    public static java.util.List listOf(Object... items) { return kotlin.collections.ArraysKt.asList(items); }

    public static java.util.List listOfNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }

    public static boolean q0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static java.util.List q0(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
