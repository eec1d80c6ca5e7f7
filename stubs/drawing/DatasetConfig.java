// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, density, layout direction, graphics layer) under the name the code calls.
package drawing;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds a draw context's density, layout direction, canvas, size and graphics layer as plain
 * settable fields, with nothing drawn through them.
 */
public class DatasetConfig {
    public Object graphicsLayer;
    private Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    private long size;

    public Density getDensity() { return density; }
    public void setDensity(Density density) { this.density = density; }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }
    public void setLayoutDirection(LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }
    public graphics.DrawCanvas getCanvas() { return canvas; }
    public void setCanvas(graphics.DrawCanvas canvas) { this.canvas = canvas; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
