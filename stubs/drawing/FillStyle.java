// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the invented name the code calls.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
