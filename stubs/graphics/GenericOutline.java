// Stand-in: androidx.compose.ui.graphics.Outline.Generic (its path) under the name the code calls.
package graphics;

public class GenericOutline extends ColorFactory {
    public PathHolder path;
}
