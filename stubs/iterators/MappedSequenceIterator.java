// Stand-in: the stdlib's TransformingSequence iterator (internal) under the name the code calls.
package iterators;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator {
    private final Iterator delegate;

    public MappedSequenceIterator(sequences.MappedSequence sequence) {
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
