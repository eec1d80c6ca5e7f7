// Stand-in: androidx.compose.foundation's Modifier.clickable(enabled, onClick) as the match list calls it (with the composer) under the name the code calls; hands on to androidx.compose.foundation.ClickableModifiers.
package app.common2;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ClickableModifiers.clickable(modifier, enabled, null, onClick, 0);
    }
}
