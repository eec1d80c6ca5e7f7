// Stand-in: kotlin.collections.ArraysKt / CollectionsKt under the name the code calls (obfuscated member names).
package qu;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOfNotNull(vararg) */
    public static List E0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** listOf(vararg) */
    public static List q0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** IntArray.toList. */
    public static List R0(int[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
