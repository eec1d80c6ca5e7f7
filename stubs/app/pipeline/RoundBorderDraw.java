// Stand-in: the border modifier's draw block for a simple rounded outline (drawRoundRect) under the invented name the code calls; the renderer draws nothing.
package app.pipeline;

import drawing.StrokeStyle;
import graphics.ColorBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoundBorderDraw implements Function1 {
    public final boolean fillArea;
    public final ColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundBorderDraw(boolean fillArea, ColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
