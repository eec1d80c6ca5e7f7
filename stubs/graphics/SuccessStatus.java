// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (its rect) under the name the code calls.
package graphics;

public class SuccessStatus extends ColorFactory {
    public Object rect;
}
