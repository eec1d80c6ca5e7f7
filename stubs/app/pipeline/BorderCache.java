// Stand-in: androidx.compose.foundation's BorderCache (the reused image, canvas, draw scope and path) under the invented name the code calls.
package app.pipeline;

import drawing.CanvasPaintScope;
import graphics.BitmapCanvas;
import graphics.ImageHolder;
import graphics.ShapePath;

public class BorderCache {
    public ImageHolder image;
    public BitmapCanvas canvas;
    public CanvasPaintScope paintScope;
    public ShapePath borderPath;
}
