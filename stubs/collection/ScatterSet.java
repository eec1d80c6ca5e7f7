// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a MutableScatterSet) under the name the code calls.
package collection;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ScatterSet extends AbstractSet<Object> {
    public final MutableScatterSet scatter;

    public ScatterSet(MutableScatterSet scatter) {
        this.scatter = scatter;
    }

    @Override
    public Iterator<Object> iterator() {
        return scatter.asSet().iterator();
    }

    @Override
    public int size() {
        return scatter.getSize();
    }
}
