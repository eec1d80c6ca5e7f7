package app.ribbon.animation;

import kotlin.jvm.functions.Function1;

/**
 * The collapsing title's offset (TopAppBarKt.FadeOutContent's Modifier.offset block, missing from the tree): moves the
 * title vertically by offset * factor pixels (rounded), never sideways; the density is not read.
 */
public final class OffsetLambda implements Function1 {
    public final float offset;
    public final float factor;

    public OffsetLambda(float offset, float factor) {
        this.offset = offset;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object density) {
        int y = Math.round(this.offset * this.factor);
        return new j3.j(((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
