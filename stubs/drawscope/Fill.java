// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (the fill draw style) under the name the code calls.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
