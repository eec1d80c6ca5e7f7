// Stand-in: kotlinx.collections.immutable's AbstractPersistentList (internal implementation) under the name the code
// calls; hands on to kotlinx.collections.immutable.PersistentList.
package persistent;

import java.util.AbstractList;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * Unlike the library's class, this is only an ImmutableList, so add throws
 * UnsupportedOperationException (from AbstractList) instead of returning a new list.
 */
public class AbstractPersistentList extends AbstractList implements ImmutableList {
    final PersistentList list;

    AbstractPersistentList(PersistentList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list.subList(fromIndex, toIndex));
    }

    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(list.builder());
    }
}
