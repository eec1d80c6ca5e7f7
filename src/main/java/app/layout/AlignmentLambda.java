package app.layout;

import kotlin.jvm.functions.Function2;

/**
 * An arrangement's alignment of a child within free space (the match-centre header's spaced row, kind 15): the child
 * is centred, its offset half the space rounded (5 gives 3), in either layout direction.
 */
public final class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object space, Object layoutDirection) {
        int size = (Integer) space;
        return Math.round(size / 2.0F);
    }
}
