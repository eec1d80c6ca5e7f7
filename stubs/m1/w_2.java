// Stand-in: kotlin.collections' reversed-list iterator (asReversed(...).iterator(): `s` is the underlying list
// iterator walked backwards) under the name the code calls.
package m1;

import java.util.Iterator;
import java.util.ListIterator;

public class w_2 implements Iterator {
    public final ListIterator s;

    public w_2(ListIterator s) {
        this.s = s;
    }

    @Override
    public boolean hasNext() {
        return s.hasPrevious();
    }

    @Override
    public Object next() {
        return s.previous();
    }
}
