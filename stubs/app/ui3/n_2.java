// Stand-in: kotlin.collections.CollectionsKt under the name the code calls (obfuscated member names).
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** firstOrNull */
    public static Object Q0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first */
    public static Object P0(List items) {
        return CollectionsKt.first(items);
    }

    /** joinToString(separator, prefix, postfix, ...) with the code's default mask */
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toMutableList */
    public static ArrayList m1(Collection items) {
        return new ArrayList(items);
    }

    /** toList */
    public static List k1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop(n), count first as the code calls it (PeltaVioHeaderKt2: as qu.n_2.L0) */
    public static List L0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }
}
