package app.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** An icon-only action button (the filter dialog's close): the icon as a pressable image; size, variant and tone are not drawn. */
public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    public static void IconActionButton(app.media3.ButtonIcon icon, Object size, Object variant, Object tone, Modifier modifier, boolean disabled,
                                        Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.ui.node.Renderer.ImageNode(String.valueOf(icon), null,
                androidx.compose.foundation.ClickableKt.clickable(base, !disabled, null, onClick), composer, 0);
    }
}
