// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (e size, o0 center, H drawArc) under the name the code calls.
package x1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The packed drawing size; nothing is measured, so 0. */
    default long e() {
        return getSize();
    }

    /** The packed centre of the drawing area. */
    default long o0() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(w)) << 32 | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style): nothing is drawn. */
    default void H(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
    }

    /** drawContext as compiled code reads it (f0), with its canvas (c): the renderer draws nothing. */
    default DrawContextView f0() {
        return new DrawContextView();
    }

    /** A draw context: its canvas. */
    final class DrawContextView {
        public v1.n_2 c() {
            return new v1.n_2();
        }
    }
}
