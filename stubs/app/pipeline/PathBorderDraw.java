// Stand-in: the border modifier's draw block for a generic outline filled (drawPath) under the invented name the code calls; the renderer draws nothing.
package app.pipeline;

import graphics.ColorBrush;
import graphics.PathOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PathBorderDraw implements Function1 {
    public final int kind;
    public final PathOutline outline;
    public final ColorBrush brush;

    public PathBorderDraw(int kind, PathOutline outline, ColorBrush brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
