// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (size, centre, and the drawRect/drawPath $default forms) under the invented name the code calls; the renderer draws nothing.
package drawing;

public abstract class PaintScope {
    public abstract long getSize();

    /** The centre as a packed offset (x high, y low). */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawRect$default(color, size, alpha, style, mask): nothing is drawn. */
    public static void fillRect(PaintScope scope, long color, long size, float alpha, PaintStyle style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask): nothing is drawn. */
    public static void drawPath(PaintScope scope, graphics.ShapePath path, graphics.ColorBrush brush, float alpha, PaintStyle style, int mask) {
    }
}
