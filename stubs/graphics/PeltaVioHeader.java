// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (its round rect) under the name the code calls.
package graphics;

public class PeltaVioHeader extends ColorFactory {
    public Object roundRect;
}
