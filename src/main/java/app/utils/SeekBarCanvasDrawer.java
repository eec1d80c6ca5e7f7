/*
 * Draws a horizontal seek bar on a Compose canvas: a full-width rounded track, then a buffered
 * bar, then a played bar, then a round thumb at the end of the played bar. The shapes are painted
 * in that order, so each later shape covers the earlier ones. The buffered width comes from
 * fraction and minFraction, while the played width and thumb position come from sweep. Every size
 * scales with the canvas size read from the DrawScope.
 */
package app.utils;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;

import com.google.android.gms.internal.measurement.y3;

import designsystem.DesignSystemSpacing;

public final class SeekBarCanvasDrawer implements Function1 {
    public final DesignSystemSpacing spacing;
    public final float strokeWidth;
    public final float fraction;
    public final float minFraction;
    public final float sweep;
    public final long color;

    public SeekBarCanvasDrawer(DesignSystemSpacing spacing, float strokeWidth, float fraction, float minFraction, float sweep, long color) {
        this.spacing = spacing;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.minFraction = minFraction;
        this.sweep = sweep;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Track thickness is the spacing100 value converted to pixels; the thumb radius is half of
        // strokeWidth, converted the same way.
        float trackHeight = drawScope.toPx(this.spacing.spacing100);
        float thumbRadius = drawScope.toPx(this.strokeWidth / 2);
        // The low 32 bits of the packed size hold the height, so subtracting the track height and
        // halving centers the track vertically; for example, height 40 px and track 4 px give top
        // 18.
        float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - trackHeight) / 2.0f;
        float bufferedFraction = y3.A(this.fraction, this.minFraction, 1.0f);
        // The high 32 bits hold the width, so a 300 px canvas with sweep 0.25 gives a played width
        // of 75 px.
        float progressWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * this.sweep;
        float bufferedWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * bufferedFraction;
        long trackColor = SeekBarColors.trackColor;
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        long trackTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long trackSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Float.floatToRawIntBits(trackHeight) & 4294967295L;
        // A corner radius of half the track height makes both ends fully round.
        float cornerRadius = trackHeight / 2.0f;
        DrawScope.drawRoundRect(drawScope, trackColor, trackTopLeft, trackSize,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, 240);
        DrawScope.drawRoundRect(drawScope, SeekBarColors.progressColor,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                (long) Float.floatToRawIntBits(bufferedWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 4294967295L,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L, 240);
        long leftBits = Float.floatToRawIntBits(0.0f);
        long progressTopLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
        long progressWidthBits = Float.floatToRawIntBits(progressWidth);
        long progressSize = Float.floatToRawIntBits(trackHeight) & 4294967295L | progressWidthBits << 32;
        long cornerBits = Float.floatToRawIntBits(cornerRadius);
        long progressCorner = Float.floatToRawIntBits(cornerRadius) & 4294967295L | cornerBits << 32;
        long color = this.color;
        DrawScope.drawRoundRect(drawScope, color, progressTopLeft, progressSize, progressCorner, 240);
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        // The thumb center sits at the played width on the canvas's vertical middle, for example x
        // 75 and y 20 for the 300 by 40 canvas above.
        DrawScope.drawCircle(drawScope, color, thumbRadius,
                (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
        return Unit.INSTANCE;
    }
}
