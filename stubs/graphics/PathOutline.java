// Stand-in: androidx.compose.ui.graphics.Outline.Generic (its path) under the invented name the code calls; an outline kind of ColorFactory, the Outline name here.
package graphics;

public class PathOutline extends ColorFactory {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
