// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw context) under the name the code calls.
package drawing;

public class CanvasDrawScope {
    public final DatasetConfig drawContext = new DatasetConfig();
}
