// Stand-in: kotlinx.collections.immutable's PersistentOrderedSetBuilder under the name the code calls: r the set it was made
// from (null once changed), s/t the first/last element, u the element map's builder.
package uv;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class c_2 extends AbstractSet implements qv.g_2 {
    public b_2 r;
    public Object s;
    public Object t;
    public final sv.d_2 u;

    public c_2(b_2 set) {
        this.r = set;
        this.s = set.s;
        this.t = set.t;
        this.u = new sv.d_2(set.map);
    }

    @Override
    public boolean add(Object element) {
        if (u.entries.containsKey(element)) {
            return false;
        }
        if (u.entries.isEmpty()) {
            s = element;
        }
        t = element;
        u.entries.put(element, Boolean.TRUE);
        r = null;
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= add(element);
        }
        return changed;
    }

    @Override
    public Iterator iterator() {
        return u.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return u.entries.size();
    }
}
