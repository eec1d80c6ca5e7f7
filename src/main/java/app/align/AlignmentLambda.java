package app.align;

import kotlin.jvm.functions.Function2;

/**
 * Alignment lambdas of spaced arrangements, (size, layout direction) -> offset, chosen by kind. Kind 13: the items
 * centred vertically in the row's spacing (Alignment.CenterVertically): half the free size.
 */
public final class AlignmentLambda implements Function2 {
    private final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2f);
    }
}
