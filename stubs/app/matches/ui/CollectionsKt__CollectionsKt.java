// Stand-in: kotlin.collections' listOf(vararg), lastIndex and throwIndexOverflow under the names the code calls.
package app.matches.ui;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    /** listOf(vararg): the elements as a list, nulls kept. */
    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int getLastIndex(List items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
