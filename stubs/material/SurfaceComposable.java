// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the name the code calls (hands on to y0.i3_2.a).
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object... args) {
        y0.i3_2.a(args);
    }

    /** Surface under its own name (the recent-matches header). */
    /** Surface under its own name (PeltaVioContentKt). */
    public static void Surface(Object... args) {
        y0.i3_2.a(args);
    }
}
