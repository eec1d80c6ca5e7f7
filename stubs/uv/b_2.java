// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet (first element, last element, the element map; u the empty set) under the name the code calls: an immutable set in insertion order.
package uv;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class b_2 extends AbstractSet implements qv.c_2 {
    public static final b_2 u = new b_2(null, null, new sv.c_2(Collections.emptyMap()));

    public final Object s;
    public final Object t;
    public final sv.c_2 map;

    public b_2(Object first, Object last, sv.c_2 map) {
        this.s = first;
        this.t = last;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableSet(map.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.map.size();
    }
}
