// Stand-in: kotlin.sequences.SequencesKt (asSequence) under the obfuscated name the code calls (same members as mv.SequencesKt).
package mv;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    /** Iterator.asSequence() */
    public static Sequence q0(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
