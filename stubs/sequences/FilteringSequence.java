// Stand-in: kotlin.sequences.FilteringSequence (internal in the stdlib; filter/filterNot) under the name the code calls.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
