// Stand-in: the design system's text button (text, size, variant, tone, modifier, enabled, icon, onClick, ...) for the
// text renderer: a pressable text node.
package app.ui.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(String text, Object size, Object variant, Object tone, Modifier modifier, boolean enabled, Object icon,
            kotlin.jvm.functions.Function0 onClick, Object extra, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier clickable = onClick == null ? base
                : base.then(new androidx.compose.foundation.ClickableElement(isEnabled, null, onClick, null, null));
        androidx.compose.ui.node.Renderer.TextNode(text, clickable, composer, 0);
    }
}
