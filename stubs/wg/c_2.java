// Stand-in: coil3 AsyncImage (b: model, modifier, contentDescription, ...) under the name the match details' logo row calls, and icon
// painters (d: a drawable resource); both hand on to drawing.IconProvider.
package wg;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object... args) {
        drawing.IconProvider.remoteImage(args);
    }

    public static androidx.compose.ui.graphics.painter.Painter d(int id) {
        return drawing.IconProvider.forDrawable(id);
    }
}
