// Stand-in: compose foundation's Modifier.clickable$default(modifier, enabled, onClickLabel, onClick, defaults) under the
// name SwitchComposableLambda calls: the renderer's clickable element (enabled when defaulted).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(isEnabled, onClickLabel, onClick, null, null));
    }
}
