// Stand-in: androidx.compose.material3.SurfaceKt (a: Surface(modifier, shape, colour, content colour,
// elevations, border, content, composer, changed, defaults)) under the name the code calls: a box
// holding its content.
package y0;

import uijoins.Args;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object... args) {
        Args.node(Args.modifier(args), new androidx.compose.ui.layout.NamedMeasurePolicy("surface"), Args.composer(args), null, Args.content(args));
    }
}
