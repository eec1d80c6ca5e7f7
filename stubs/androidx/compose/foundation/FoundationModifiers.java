// Stand-in: androidx.compose.foundation's BackgroundKt / ClickableKt modifiers under the name the code calls; hands on to a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(modifier, colour, shape): kept on the chain, not drawn. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults mask). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<Unit> onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(isEnabled, onClickLabel, onClick, null, null));
    }
}
