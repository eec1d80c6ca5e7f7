// Stand-in: kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate: filter / filterNot) under the obfuscated name the code calls.
package mv;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence delegate;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
