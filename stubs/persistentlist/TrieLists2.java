// Stand-in: kotlinx.collections.immutable's empty persistent list (persistentListOf()) under the name the code reads.
package persistentlist;

import kotlinx.collections.immutable.ImmutableList;

public final class TrieLists2 {
    private TrieLists2() {
    }

    public static final ImmutableList EMPTY = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
}
