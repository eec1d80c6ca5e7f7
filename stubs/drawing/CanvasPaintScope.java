// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw params and draw context) under the invented name the code calls.
package drawing;

public class CanvasPaintScope extends PaintScope {
    public final DrawParams params = new DrawParams();
    public final DrawState state = new DrawState(params);

    @Override
    public long getSize() {
        return params.size;
    }
}
