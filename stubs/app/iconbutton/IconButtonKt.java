// Stand-in: the design system's icon button (icon, size, variant, tone, modifier, enabled, onClick) for the text
// renderer: a pressable image node (the icon is a drawable, so it shows no URL).
package app.iconbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object icon, Object size, Object variant, Object tone, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        androidx.compose.ui.node.Renderer.ImageNode(null, null,
                base.then(new androidx.compose.foundation.ClickableElement(isEnabled, null, onClick, null, null)), composer, 0);
    }
}
