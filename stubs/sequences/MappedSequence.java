// Stand-in: kotlin.sequences.TransformingSequence (internal in the stdlib; map) under the name the code calls.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence {
    private final kotlin.sequences.Sequence sequence;
    private final Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
