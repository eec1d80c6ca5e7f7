// Stand-in: kotlin.sequences.TransformingSequence (Sequence.map; R8 merged it with other sequence classes, kind) under the obfuscated name the code calls.
package mv;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 implements Sequence {
    private final Sequence delegate;

    public p_2(Sequence sequence, Function1 transformer, int kind) {
        this.delegate = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
