// Stand-in: kotlin.collections' CollectionsKt (the ___CollectionsKt part) under the name and argument orders the code calls.
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** joinToString with the given separator, prefix and postfix (null: the defaults) and transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask argument is ignored here: a null separator, prefix or postfix takes its
        // default, where kotlin's compiled default form picks defaults by the mask bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object e1(List items) {
        return CollectionsKt.first(items);
    }

    @SuppressWarnings("unchecked")
    public static Object maxWithOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
