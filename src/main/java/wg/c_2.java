package wg;

import androidx.compose.ui.graphics.painter.Painter;

import drawing.IconProvider;

/** Icon painters under the name the screens call (d: a drawable resource, as drawing.IconProvider.forDrawable). */
public final class c_2 {
    private c_2() {
    }

    public static Painter d(int id) {
        return IconProvider.forDrawable(id);
    }
}
