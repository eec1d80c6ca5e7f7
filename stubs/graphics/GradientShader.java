// Stand-in: androidx.compose.ui.graphics.Brush.linearGradient(colours, start, end) under the name the code calls; kept as
// a value, never drawn.
package graphics;

public class GradientShader {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientShader(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
