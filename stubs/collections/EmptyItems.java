// Stand-in: kotlin.collections.EmptyList under the name the code calls.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
