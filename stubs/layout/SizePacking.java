// Stand-in: androidx.compose.ui.unit.IntSizeKt (IntSize(width, height) packed in a long, built with the compiled default-argument mask) under the name the code calls.
package layout;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height, int defaultsMask) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
