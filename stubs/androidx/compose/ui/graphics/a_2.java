// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the code calls:
// c is graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX?, shape, mask). Layout only:
// the text renderer draws nothing, so the layer shows nothing.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object... args) {
        return uijoins.Args.layoutOnly("graphicsLayer", args);
    }
}
