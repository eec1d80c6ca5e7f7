// Stand-in: kotlin.collections.builders.SetBuilder (buildSet's set, backed by a MapBuilder) under the name the code calls.
package ru;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetBuilder extends AbstractSet<Object> {
    /** The empty built set. */
    public static final SetBuilder Empty = new SetBuilder();

    public final MapBuilder backing = new MapBuilder();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
