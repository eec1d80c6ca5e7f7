// Stand-in: kotlinx.collections.immutable's small persistent vector under the name the code calls
// (s = the empty list, d = addAll giving a PersistentList).
package app.collections.trie;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Unlike the library's small persistent vector, which is itself a PersistentList, this stub is
 * only an ImmutableList, so additions go through d.
 */
public final class g_2 extends AbstractList<Object> implements ImmutableList<Object> {
    public static final g_2 s = new g_2(Collections.emptyList());

    private final List<Object> items;

    private g_2(List<Object> items) {
        this.items = items;
    }

    public PersistentList d(Collection<?> elements) {
        ArrayList<Object> all = new ArrayList<>(items);
        all.addAll(elements);
        return ExtensionsKt.toPersistentList(all);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return ExtensionsKt.toImmutableList(new ArrayList<>(items.subList(fromIndex, toIndex)));
    }
}
