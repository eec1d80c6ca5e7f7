// Stand-in: androidx.compose.ui.graphics.Shadow (colour, offset, blur radius; the compiled
// constructor with its defaults mask) under the name the code calls. The renderer draws no shadow.
package graphics;

public final class f0_2 {
    public final long color;

    public f0_2(long color, int defaultsMask) {
        this.color = color;
    }
}
