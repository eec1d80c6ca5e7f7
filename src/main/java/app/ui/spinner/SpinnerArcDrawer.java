/*
 * Computes an arc box on each invoke with a drawing scope, inset by one sixth of the canvas width,
 * and scales it by the current scale state around the point read from o0(). It tints the color
 * with the alpha state through p_2.b and passes the box, a stroke of that width and the values 0
 * and 360 to the scope's H call. Scale and alpha are read on every call, so each drawing uses
 * their current values.
 */
package app.ui.spinner;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import fv.l_2;
import kotlin.Unit;
import app.handlers.f0_2;
import graphics.p_2;
import x1.e_2;
import x1.h_2;

public final class SpinnerArcDrawer implements Function1 {

    public final long color;
    public final State scale;
    public final State alpha;

    public SpinnerArcDrawer(final long color, final f0_2 scale, final f0_2 alpha) {
        this.color = color;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(final Object o) {
        final e_2 drawScope = (e_2) o;
        l_2.e(drawScope, "$this$Canvas");

        // Sizes and points arrive as one long holding two raw float bit patterns: the high 32 bits
        // are read as width and the low 32 bits as height.
        final long sizeInGraphicsSpace = drawScope.e();
        final int canvasWidthBits = (int) (sizeInGraphicsSpace >> 32);
        // Stroke width and inset are one sixth of the canvas width
        final float arcStrokeWidth = Float.intBitsToFloat(canvasWidthBits) * 0.16666667F;
        // Example: a 60 by 60 canvas gives a stroke of 10 and an arc box of 50 by 50; height is
        // also reduced by the width-based stroke, not by a sixth of the height.
        final float width = Float.intBitsToFloat(canvasWidthBits) - arcStrokeWidth;
        final float height = Float.intBitsToFloat((int) (sizeInGraphicsSpace & 4294967295L)) - arcStrokeWidth;
        final long arcSizeInGraphicsSpace = ((long) Float.floatToRawIntBits(width)) << 32 |
                                            (long) Float.floatToRawIntBits(height) & 4294967295L;

        final float centerX = Float.intBitsToFloat((int) (drawScope.o0() >> 32));
        final int arcWidthBits = (int) (arcSizeInGraphicsSpace >> 32);
        final float arcWidth = Float.intBitsToFloat(arcWidthBits);
        final State scale = this.scale;
        // With centerX 30, scale 0.8 and arcWidth 50, the left edge is 30 − 0.4 × 50 = 10, so the
        // scaled box, 40 wide, stays centered horizontally.
        final float arcStartHorizontalOffset = centerX -
                                               ((Number) scale.getValue()).floatValue() / 2.0F * arcWidth;

        final long arcColor = p_2.b(((Number) this.alpha.getValue()).floatValue(), this.color);

        final float scaleValue = ((Number) scale.getValue()).floatValue();
        final float scaledArcWidth = Float.intBitsToFloat(arcWidthBits) * scaleValue;
        final float scaledArcHeight = Float.intBitsToFloat((int) (arcSizeInGraphicsSpace & 4294967295L)) *
                                     scaleValue;

        // Packs width into the high half and masks height into the low half; the mask stops the
        // sign extension of a negative int from overwriting the high half.
        final long arcSize = ((long) Float.floatToRawIntBits(scaledArcWidth)) << 32 |
                             (long) Float.floatToRawIntBits(scaledArcHeight) & 4294967295L;
        // The top edge is centerY minus half the scaled arc height, which keeps the arc centered
        // vertically.
        final float arcStartVerticalOffset = Float.intBitsToFloat((int) (drawScope.o0() & 4294967295L)) -
                                             scaledArcHeight / 2.0F;
        final long arcTopLeftOffset = ((long) Float.floatToRawIntBits(arcStartHorizontalOffset)) << 32 |
                                     (long) Float.floatToRawIntBits(arcStartVerticalOffset) & 4294967295L;

        // Arguments are the tinted color, the values 0 and 360, true, the top-left point and size
        // computed above, and an h_2 built with the stroke width.
        drawScope.H(arcColor, 0.0F, 360.0F, true, arcTopLeftOffset, arcSize,
                    new h_2(arcStrokeWidth, 0.0F, 0, 0, 30));

        // Function1 requires an Object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
