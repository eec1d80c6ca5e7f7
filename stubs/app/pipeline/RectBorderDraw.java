// Stand-in: the border modifier's draw block for a rectangle outline (drawRect with brush, offset, size, style) under the invented name the code calls; the renderer draws nothing.
package app.pipeline;

import drawing.PaintStyle;
import graphics.ColorBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RectBorderDraw implements Function1 {
    public final ColorBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(ColorBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
