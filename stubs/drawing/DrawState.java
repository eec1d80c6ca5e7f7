// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) under the invented name the code calls.
package drawing;

import graphics.CanvasTarget;

public class DrawState {
    public final DrawParams params;
    public final transforms.TransformOps transform = new transforms.TransformOps();

    public DrawState(DrawParams params) {
        this.params = params;
    }

    public CanvasTarget getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
