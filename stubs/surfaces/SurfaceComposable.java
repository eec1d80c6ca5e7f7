// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under the name the code calls; hands on to material.SurfaceComposable.
package surfaces;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object... args) {
        material.SurfaceComposable.surface(args);
    }
}
