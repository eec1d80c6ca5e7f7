// Stand-in: androidx.compose.foundation BackgroundKt (background), ClickableKt (clickable) and
// ScrollKt/scrollable under the name the code calls (members as the code calls them).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, colour, shape): kept on the chain, not drawn. */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new NamedElement("background", color, shape));
    }

    /** background(modifier, brush): kept on the chain, not drawn. */
    public static Modifier a(Modifier modifier, Object brush) {
        return modifier.then(new NamedElement("background", brush));
    }

    /** basicMarquee(modifier) (the fixtures styled text's one-line label): kept on the chain, nothing scrolls in the renderer. */
    public static Modifier c(Modifier modifier) {
        return modifier.then(new NamedElement("marquee"));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults mask). */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Function0<Unit> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(isEnabled, onClickLabel, onClick, null, null));
    }

    /** scrollable / scroll modifiers: nothing scrolls in the renderer. */
    public static Modifier j(Modifier modifier, Object... rest) {
        return modifier.then(new NamedElement("scroll"));
    }
}
