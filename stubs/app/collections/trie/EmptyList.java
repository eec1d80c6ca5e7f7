// Stand-in: the empty kotlinx.collections.immutable persistent list (persistentListOf()) under the name the code calls.
package app.collections.trie;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class EmptyList {
    public static final PersistentList INSTANCE = ExtensionsKt.persistentListOf();

    private EmptyList() {
    }
}
