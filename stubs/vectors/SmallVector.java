// Stand-in: kotlinx.collections.immutable.persistentListOf() (the empty persistent list) under the name the code calls.
package vectors;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class SmallVector {
    private SmallVector() {
    }

    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();
}
