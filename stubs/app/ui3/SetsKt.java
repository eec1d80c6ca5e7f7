// Stand-in: kotlin.collections.SetsKt under the name the code calls.
package app.ui3;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
