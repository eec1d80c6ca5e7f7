// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (its layer, geometry, outline, dependencies) under the name the code calls; it draws nothing.
package layers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class RenderNode {
    public final RenderLayer layer = new RenderLayer();
    public boolean isReleased;
    public Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object drawBlock;
    public long topLeft;
    public long size;
    public paints.PaintHolder paint;
    public boolean clip;
    public graphics.PathHolder path;
    public final tracking.DependencyTracker childDependencies = new tracking.DependencyTracker();
    public int parentUsages;
    public drawing.CanvasDrawScope softwareDrawScope;

    /**
     * Empty here, unlike compose's GraphicsLayer, which rebuilds its outline from the size and
     * shape; getOutline gives a new value each call, whatever was set.
     */
    public void updateOutline() { }
    public graphics.ColorFactory getOutline() { return new graphics.SuccessStatus(); }
    public void drawContent(drawing.CanvasDrawScope scope) { }
}
