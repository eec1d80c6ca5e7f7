/*
 * Draws section headers as text nodes; the titled-with-action form adds a second text for the
 * action only when one is configured.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import app.button.ButtonConfig;
import kotlin.jvm.functions.Function0;

/** A content section's header: its title, and with an action the action button's text, pressable. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeaderWithAction(String title, Function0 onAction, Modifier titleModifier, Modifier actionModifier, HeaderStyle style, ButtonConfig action, Composer composer, int changed, int defaults) {
        Renderer.TextNode(title, titleModifier != null ? titleModifier : Modifier.Companion, composer, 0);
        // No action text, e.g. a null ButtonConfig or one whose text is null, shows the title
        // alone.
        if (action != null && action.text != null) {
            Modifier modifier = actionModifier != null ? actionModifier : Modifier.Companion;
            // Without onAction the action text still shows with its plain modifier; with one, the
            // modifier is passed to a_2.e together with onAction.
            Renderer.TextNode(action.text, onAction != null ? androidx.compose.foundation.a_2.e(modifier, true, null, onAction, 0) : modifier, composer, 0);
        }
    }

    public static void SectionHeader(String title, Modifier modifier, boolean inverted, HeaderStyle style, Object leading, Object trailing, Composer composer, int changed, int defaults) {
        Renderer.TextNode(title, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
