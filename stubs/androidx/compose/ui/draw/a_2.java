// Stand-in: androidx.compose.ui.draw.PainterModifierKt (d: Modifier.paint(painter, ...)) under the compiled name the code calls; the renderer paints nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Object... args) {
        return uijoins.Args.layoutOnly("paint", args);
    }

    /** Modifier.drawWithCache(block) (DrawModifierKt); the block is kept, never run. */
    public static Modifier b(Modifier modifier, Object block) {
        return uijoins.Args.layoutOnly("drawWithCache", new Object[] {modifier, block});
    }
}
