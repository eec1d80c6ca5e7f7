// Stand-in: kotlin.collections.EmptyList (its INSTANCE) under the name the code calls.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
