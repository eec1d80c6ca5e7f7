// Stand-in: kotlin.collections.CollectionsKt under the name the code calls (obfuscated member names).
package qu;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** firstOrNull */
    public static Object Q0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last */
    public static Object W0(List items) {
        return CollectionsKt.last(items);
    }

    /** joinToString(separator, prefix, postfix, ...) with the code's default mask */
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements) */
    public static java.util.ArrayList a1(Collection items, Iterable elements) {
        // plus(collection, elements) builds an ArrayList; callers keep it as one.
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static List b1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator) */
    public static List f1(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList */
    public static java.util.ArrayList m1(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** first */
    public static Object P0(List items) {
        return CollectionsKt.first(items);
    }

    /** toSet */
    public static java.util.Set o1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** reversed (HomeScreen walks the back stack from the top) */
    public static List d1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** toList (a copy of the items) */
    public static List K0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Iterable.asSequence() */
    public static mv.m_2 H0(Iterable items) {
        return new mv.m_2(CollectionsKt.asSequence(items));
    }

    /** asReversed: a reversed view of the list, whose iterator (m1.w_2) walks the list's own iterator backwards. */
    public static List G0(final List list) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public java.util.Iterator iterator() {
                return new m1.w_2(list.listIterator(list.size()));
            }
        };
    }

    /** distinct (FilterScreenKt.getVisibleTeamNames). */
    public static List N0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** getOrNull (index first, as the code calls it) */
    public static Object R0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** chunked: lists of at most size items, in order */
    public static java.util.ArrayList I0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    /** drop(n), count first as the code calls it (ScoreCardKt, PeltaVioHeaderKt2: the rows after the first, which
     *  TeamScoresCard shows; an empty result skips the card rows) */
    public static List L0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(1): all but the last item (MatchDetailsFormatter: the words before the surname) */
    public static List M0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }
}
