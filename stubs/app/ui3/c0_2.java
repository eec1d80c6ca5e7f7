// Stand-in: kotlin.collections.SetsKt under the name the code calls (obfuscated member names; the
// name is a merged holder: other members are added by whoever needs them).
package app.ui3;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> a0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
