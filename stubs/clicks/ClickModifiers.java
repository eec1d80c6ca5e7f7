// Stand-in: a conditional clickable modifier (clickableIf(modifier, enabled, onClick, composer)) for the text renderer:
// clickable when enabled, else the modifier as given.
package clicks;

import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickableIf(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        return enabled ? modifier.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, null, null)) : modifier;
    }
}
