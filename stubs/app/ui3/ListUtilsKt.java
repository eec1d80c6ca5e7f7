// Stand-in: kotlin.collections.CollectionsKt under the name the code calls.
package app.ui3;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /**
     * The defaults mask is ignored: a null prefix or postfix becomes empty, and the separator is
     * passed on unchanged with no default, unlike kotlin's compiled default form, which picks
     * defaults by the mask bits.
     */
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }

    public static java.util.List chunked(Iterable items, int size) { return kotlin.collections.CollectionsKt.chunked(items, size); }

    public static java.util.List distinctItems(Iterable items) { return kotlin.collections.CollectionsKt.distinct(items); }

    /**
     * This always drops exactly one element, where kotlin's dropLast takes the count as an
     * argument.
     */
    public static java.util.List dropLast(java.util.List items) { return kotlin.collections.CollectionsKt.dropLast(items, 1); }

    public static Object first(java.util.List items) { return kotlin.collections.CollectionsKt.first(items); }

    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static Object getOrNull(java.util.List items, int index) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    /** getOrNull with the index first (ScreenActionHandler's merged calls). */
    public static Object getOrNull(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    /**
     * The defaults mask is ignored here too, as in V0.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }

    public static String joinValues(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform); }

    public static Object last(java.util.List items) { return kotlin.collections.CollectionsKt.last(items); }

    public static java.util.List plus(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
    public static java.util.List plus(java.util.Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static Object single(java.util.List items) { return kotlin.collections.CollectionsKt.single(items); }

    public static java.util.List sortedWith(java.util.Comparator comparator, Iterable items) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static java.util.List take(int count, Iterable items) { return kotlin.collections.CollectionsKt.take(items, count); }

    public static kotlinx.collections.immutable.ImmutableList toContentList(Iterable items) { return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items); }

    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
