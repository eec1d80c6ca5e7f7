// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (density, size) under the name the code calls; the renderer draws
// nothing, so a context holds the values it is given.
package drawscope;

public class DrawContext {
    public final float density;
    public final long size;

    public DrawContext(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float getDensity() {
        return density;
    }

    /** The packed Size. */
    public long getSize() {
        return size;
    }
}
