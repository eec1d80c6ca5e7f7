// Stand-in: kotlin.sequences.FilteringSequence's iterator (over an mv.g_2) under the obfuscated name the code calls.
package mv;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator delegate;

    public f_2(g_2 sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
