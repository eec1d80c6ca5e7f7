// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (its rect) under the invented name the code calls.
package graphics;

import geometry.Bounds;

public class RectOutline extends ColorFactory {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
