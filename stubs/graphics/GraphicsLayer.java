// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (a placed item's layer) under the name the code calls: plain (the renderer draws nothing).
package graphics;

public class GraphicsLayer {
}
