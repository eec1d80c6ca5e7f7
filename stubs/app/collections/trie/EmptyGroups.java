// Stand-in: kotlinx.collections.immutable.persistentListOf() (the empty filter groups) under the name the code calls.
package app.collections.trie;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class EmptyGroups {
    private EmptyGroups() {
    }

    public static final ImmutableList EMPTY = ExtensionsKt.persistentListOf();
}
