// Stand-in: androidx.compose.ui.graphics.ColorFilter (ColorFilter.tint: colour and blend mode, 5 = SrcIn) under the name the code calls.
package graphics;

public class ColorTint extends androidx.compose.ui.graphics.ColorFilter {
    public ColorTint(long color, int blendMode) {
        super(color, blendMode);
    }
}
