// Stand-in: kotlin.sequences.SequencesKt (asSequence, toList) under the name the code calls.
package mv;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    /** Iterator.asSequence() */
    public static Sequence q0(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static List s0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
