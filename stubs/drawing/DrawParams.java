// Stand-in: CanvasDrawScope.DrawParams (density, layout direction, canvas, size) under the invented name the code calls.
package drawing;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import graphics.CanvasTarget;

public class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CanvasTarget canvas;
    public long size;
}
