// Stand-in: androidx.compose.ui.graphics.Color helpers (copy(alpha), and a neutral grey) under the name the code calls.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color(0xFF9E9E9E), the shimmer's neutral grey. */
    public static final long neutral = v1.l_2.c(0xFF9E9E9E);

    public static long copyWithAlpha(float alpha, long color) {
        return v1.p_2.b(alpha, color);
    }
}
