// Stand-in: androidx.compose.ui.graphics.ColorFilter (as BlendModeColorFilter: colour and blend
// mode, the compiled code's `new ColorFilter(color, 5)` is ColorFilter.tint(color, SrcIn)) for the
// text renderer: kept on the image, never drawn.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == color
                && ((ColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
