// Stand-in: androidx.compose.ui.graphics.LinearGradient (Brush.horizontalGradient's value: colours, start, end) under the
// name the code calls; kept as a value (graphics.GradientShader), never drawn.
package v1;

public class x_2 extends graphics.GradientShader {
    public x_2(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
