// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the name the More screen calls; hands on to brushes.Gradients.
package app.ui.team;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) {
        return brushes.Gradients.vertical(colors);
    }
}
