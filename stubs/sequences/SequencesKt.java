// Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next) under the name the code calls (hands on to it).
package sequences;

public class SequencesKt {
    public SequencesKt() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence generateSequence(Object seed, Object next) {
        kotlin.sequences.Sequence real = kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
        return real::iterator;
    }
}
