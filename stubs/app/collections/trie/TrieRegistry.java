// Stand-in: kotlinx.collections.immutable.ExtensionsKt (toPersistentList) under the name the code calls.
package app.collections.trie;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class TrieRegistry {
    public static final TrieRegistry INSTANCE = new TrieRegistry();

    private TrieRegistry() {
    }

    public PersistentList register(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }
}
