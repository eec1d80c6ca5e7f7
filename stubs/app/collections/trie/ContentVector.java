// Stand-in: the empty kotlinx.collections.immutable persistent vector (persistentListOf()) under the name the code calls.
package app.collections.trie;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class ContentVector {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private ContentVector() {
    }
}
