/*
 * Draws one of six single-colour shapes, picked by the kind given at construction, each time it is
 * invoked as a draw callback with a draw scope as receiver. Kind 0 draws the content first and
 * then a rectangle on top of it. Kinds 1 to 3 fill paths built from the receiver's current size,
 * kind 4 draws a rounded rectangle and any other kind draws a circle. Every branch decodes width
 * and height from the packed size with Float.intBitsToFloat and returns Unit. Both fields are
 * final, so repeated invocations always draw from the same colour and kind.
 */
package peltavio;

import drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.Fill;

import kotlin.jvm.functions.Function1;

import geometry.SizeUtils;

import graphics.ContrastColors;
import androidx.compose.ui.graphics.Path;
import graphics.PathFactory;

import intrinsics.Intrinsics;

import node.ContentDrawScope;

import kotlin.Unit;

public final class CanvasDrawer implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls through to the circle branch.
     */
    public final int kind;
    /**
     * Packed colour passed to every draw call, except in kind 3, which first passes it through
     * ContrastColors.withAlpha with 0.38.
     */
    public final long color;

    public CanvasDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    // Offsets and sizes are two floats packed into a long: x (width) in the high bits, y (height) in the low bits.
    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) receiver;
                Intrinsics.requireNotNullParam($this$drawWithContent, "$this$drawWithContent");
                float f = 1;
                DrawContext drawContext = $this$drawWithContent.drawContext;
                // The last drawRect argument is the density times 1, so a density of 2 gives 2.
                float f2 = drawContext.getDensity() * f;
                // Content is drawn before the rectangle so the rectangle lands on top; swapping
                // the two calls would put the content over it.
                $this$drawWithContent.drawContent();
                // topLeft packs (0, 0), because both halves are the bits of 0.0f.
                long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float w = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                // The size keeps the full width but has a height of 0, so the rectangle starts at
                // the origin and runs along the top edge; a width of 360 gives the size (360, 0).
                long size = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                $this$drawWithContent.drawRect(color, topLeft, size, f2);
                return Unit.INSTANCE;
            }

            case 1: {
                DrawScope $this$Canvas = (DrawScope) receiver;
                Intrinsics.requireNotNullParam($this$Canvas, "$this$Canvas");
                Path path = PathFactory.create();
                // The triangle runs (0,0) to (width,height) to (width,0) and closes back to the
                // origin, so the fill is the upper-right half above the diagonal; a 100×50 canvas
                // gives the corners (0,0), (100,50) and (100,0).
                path.moveTo(0.0f, 0.0f);
                long size = $this$Canvas.getSize();
                path.lineTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                long size2 = $this$Canvas.getSize();
                path.lineTo(Float.intBitsToFloat((int) (size2 >> 32)), 0.0f);
                path.close();
                Fill style = Fill.INSTANCE;
                $this$Canvas.drawPath(path, color, style);
                return Unit.INSTANCE;
            }

            case 2: {
                DrawScope $this$Canvas = (DrawScope) receiver;
                Intrinsics.requireNotNullParam($this$Canvas, "$this$Canvas");
                long canvasSize = $this$Canvas.getSize();
                float canvasWidth = Float.intBitsToFloat((int) (canvasSize >> 32));
                // The points below are authored in a 320×32 box and scaled to the canvas; a 640×64
                // canvas gives scaleX 2 and scaleY 2, so (32.2717, 25.8235) lands at about (64.54,
                // 51.65).
                float scaleX = canvasWidth / 320;
                float scaleY = Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) / 32;
                Path path = PathFactory.create();
                long size = $this$Canvas.getSize();
                // The outline starts at the bottom-right corner, runs along the bottom edge to the
                // bottom-left corner, then climbs the left edge to 22.2956 box units.
                path.moveTo(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                path.lineTo(0.0f, Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xFFFFFFFFL)));
                path.lineTo(0.0f, 22.2956f * scaleY);
                // Moving right, y first grows to 27.7901 and then shrinks to 7.6434 before
                // reaching 0 at the right edge, so the fill is everything below this profile.
                path.lineTo(32.2717f * scaleX, 25.8235f * scaleY);
                path.lineTo(68.1411f * scaleX, 27.7901f * scaleY);
                path.lineTo(105.926f * scaleX, 27.7901f * scaleY);
                path.lineTo(128.377f * scaleX, 27.7901f * scaleY);
                path.lineTo(150.151f * scaleX, 27.0940f * scaleY);
                path.lineTo(170.897f * scaleX, 25.7906f * scaleY);
                path.lineTo(195.065f * scaleX, 24.7399f * scaleY);
                path.lineTo(217.95f * scaleX, 22.4613f * scaleY);
                path.lineTo(238.825f * scaleX, 18.8634f * scaleY);
                path.lineTo(271.389f * scaleX, 14.1016f * scaleY);
                path.lineTo(299.16f * scaleX, 7.6434f * scaleY);
                long size2 = $this$Canvas.getSize();
                // The outline ends at the top-right corner (width, 0); close() adds the right edge
                // back down to the starting corner.
                path.lineTo(Float.intBitsToFloat((int) (size2 >> 32)), 0.0f);
                path.close();
                Fill style = Fill.INSTANCE;
                $this$Canvas.drawPath(path, color, style);
                return Unit.INSTANCE;
            }

            case 3: {
                DrawScope $this$Canvas = (DrawScope) receiver;
                Intrinsics.requireNotNullParam($this$Canvas, "$this$Canvas");
                long canvasSize = $this$Canvas.getSize();
                // The vanishing point sits at half the width and 48% of the height, just above
                // centre; a 400×800 canvas gives (200, 384).
                float centerX = Float.intBitsToFloat((int) (canvasSize >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) * 0.48f;
                long vanishingPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                // The inner radius is 0.14 of the value SizeUtils.minSide returns for the size;
                // the spokes start at this distance, which leaves an unpainted disc around the
                // vanishing point.
                float radius = SizeUtils.minSide($this$Canvas.getSize()) * 0.14f;
                long canvasSize2 = $this$Canvas.getSize();
                // Masking each half with 0x7FFFFFFF clears its sign bit, so this takes the larger
                // absolute dimension times 1.1. That is longer than the distance from the
                // vanishing point to any corner (at most about 0.72 of the larger side), so every
                // spoke runs off the canvas.
                float rayLength = Math.max(Float.intBitsToFloat((int) ((canvasSize2 >> 32) & 0x7FFFFFFF)), Float.intBitsToFloat((int) (canvasSize2 & 0x7FFFFFFF))) * 1.1f;
                // 18 spokes, 20 degrees apart and 12 degrees wide, starting straight up
                for (int i = 0; i < 18; i++) {
                    // As i runs from 0 to 17, the angles go -90, -70, … up to 250, covering 360
                    // degrees once; for i = 0 the spoke spans -96 to -84 degrees.
                    float angle = -90.0f + i * 20.0f;
                    double startRad = Math.toRadians(angle - 6.0f);
                    double endRad = Math.toRadians(angle + 6.0f);
                    float vx = Float.intBitsToFloat((int) (vanishingPoint >> 32));
                    float vy = Float.intBitsToFloat((int) (vanishingPoint & 0xFFFFFFFFL));
                    Path spokePath = PathFactory.create();
                    // p1 and p4 lie on the inner radius and p2 and p3 at rayLength, so each spoke
                    // is a quadrilateral that widens outward between its two edge angles.
                    float x1 = vx + (float) (Math.cos(startRad) * radius);
                    float y1 = vy + (float) (Math.sin(startRad) * radius);
                    // Each point is packed into a long and unpacked again before use; the round
                    // trip keeps the exact float bits, so the path gets x1..y4 unchanged.
                    long p1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xFFFFFFFFL;
                    float x2 = vx + (float) (Math.cos(startRad) * rayLength);
                    float y2 = vy + (float) (Math.sin(startRad) * rayLength);
                    long p2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
                    float x3 = vx + (float) (Math.cos(endRad) * rayLength);
                    float y3 = vy + (float) (Math.sin(endRad) * rayLength);
                    long p3 = (long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xFFFFFFFFL;
                    float x4 = vx + (float) (Math.cos(endRad) * radius);
                    float y4 = vy + (float) (Math.sin(endRad) * radius);
                    long p4 = (long) Float.floatToRawIntBits(x4) << 32 | Float.floatToRawIntBits(y4) & 0xFFFFFFFFL;
                    spokePath.moveTo(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)));
                    spokePath.lineTo(Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL)));
                    spokePath.lineTo(Float.intBitsToFloat((int) (p3 >> 32)), Float.intBitsToFloat((int) (p3 & 0xFFFFFFFFL)));
                    spokePath.lineTo(Float.intBitsToFloat((int) (p4 >> 32)), Float.intBitsToFloat((int) (p4 & 0xFFFFFFFFL)));
                    spokePath.close();
                    // The same inputs give the same translucent colour for all 18 spokes; it is
                    // recomputed on each pass of the loop.
                    long spokeColor = ContrastColors.withAlpha(0.38f, color);
                    $this$Canvas.drawPath(spokePath, spokeColor, Fill.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                DrawScope $this$Canvas = (DrawScope) receiver;
                Intrinsics.requireNotNullParam($this$Canvas, "$this$Canvas");
                float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xFFFFFFFFL));
                // The size repacks the canvas width and height unchanged, so the rectangle covers
                // the whole canvas from the 0L origin.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                // The corner radius is half the height; a 200×40 canvas gets radius 20, so the
                // short ends become semicircles whenever the width is at least the height.
                float corner = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2;
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL;
                DrawScope.drawRoundRect$default($this$Canvas, color, 0L, size, cornerRadius, 242);
                return Unit.INSTANCE;
            }

            default: {
                DrawScope $this$Canvas = (DrawScope) receiver;
                Intrinsics.requireNotNullParam($this$Canvas, "$this$Canvas");
                // Half the width, for example 24 for a width of 48, is passed with the colour to
                // drawCircleAt$default; the 0L and 124 arguments go through unchanged.
                float halfWidth = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / 2.0f;
                DrawScope.drawCircleAt$default($this$Canvas, color, halfWidth, 0L, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
