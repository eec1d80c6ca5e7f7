// Stand-in: androidx.compose.material3.SurfaceKt (a: Surface) under the name the code calls (hands on to y0.i3_2.a).
package app.ui.material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void a(Object... args) {
        y0.i3_2.a(args);
    }
}
