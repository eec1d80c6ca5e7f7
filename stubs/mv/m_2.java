// Stand-in: a kotlin.sequences Sequence over an Iterable or Iterator (R8 merged those sequence classes; asSequence) under the obfuscated name the code calls.
package mv;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    private final Sequence delegate;

    public m_2(Sequence delegate) {
        this.delegate = delegate;
    }

    /** The iterator as a sequence (kind: which of the merged classes; each one iterates it). */
    public m_2(Iterator iterator, int kind) {
        this(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    /** The same for an iterator held as Object (ListingSuspendLambda case 1 picks one of two iterator classes). */
    public m_2(Object iterator, int kind) {
        this((Iterator) iterator, kind);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
