// Stand-in: kotlin.collections.CollectionsKt (listOf(element)) under the name the code calls. A mixed name: the
// part that needs its other members (D, F, J, j, ...) adds them here.
package o9;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
