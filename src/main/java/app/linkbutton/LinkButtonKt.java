package app.linkbutton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The team header's social link button: its label as a pressable text (the icon, colour and subtitle are not drawn by
 * the renderer; the subtitle, when given, is the button's click label).
 */
public final class LinkButtonKt {
    private LinkButtonKt() {
    }

    public static void LinkButton(Object icon, String label, Modifier modifier, boolean enabled, Object colour, boolean selected, String subtitle,
                                  Function0 onClick, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.ui.node.Renderer.TextNode(label, androidx.compose.foundation.ClickableKt.clickable(base, enabled, subtitle, onClick), composer, 0);
    }
}
