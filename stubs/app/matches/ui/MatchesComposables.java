// Stand-in: kotlin.collections.CollectionsKt (listOf, listOfNotNull) under the name the code calls.
// The name also stands for app composables; the part that owns those adds them to this file.
package app.matches.ui;

import java.util.List;

public final class MatchesComposables {
    private MatchesComposables() {
    }

    /** listOf(vararg) */
    public static <T> List<T> listOfAll(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
