// Stand-in: Color.copy(alpha) on a packed colour under the name the code calls (hands on to graphics.Colors.withAlpha).
package graphics;

public final class ContrastColors {
    private ContrastColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
