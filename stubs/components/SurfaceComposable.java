// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the name the code calls (hands on to y0.i3_2.a, as material.SurfaceComposable).
package components;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object... args) {
        y0.i3_2.a(args);
    }
}
