// Stand-in: androidx.compose.ui.graphics.SolidColor (its packed colour) under the invented name the code calls.
package graphics;

public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
