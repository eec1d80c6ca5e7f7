// Stand-in: PaddingValues(0.dp) (no padding) under the name the code calls.
package widgets;

public final class Paddings {
    public static final app.ui.compose.PaddingScope zeroOffset = new app.ui.compose.PaddingScope(0.0F, 0.0F, 0.0F, 0.0F);

    private Paddings() {
    }
}
