// Stand-in: kotlin.collections.CollectionsKt under the name the code calls (obfuscated member names).
package qu;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** addAll(elements) */
    public static boolean C0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** List.last. */
    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
