// Stand-in: androidx.compose.foundation's BorderModifierNode (width, brush, shape, cache) under the invented name the code calls.
package app.pipeline;

import graphics.ColorBrush;

public class LayoutState {
    public float borderWidth;
    public ColorBrush brush;
    public OutlineShape shape;
    public BorderCache cache;

    public LayoutState(float borderWidth, ColorBrush brush, OutlineShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
