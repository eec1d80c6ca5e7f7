// Stand-in: a one-string text composable (StringText(text, modifier)) under the name the code calls (its restart lambda,
// peltavio.PeltaVioRouteContent kind 1, names it): the string as a text node.
package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void StringText(String text, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(text == null ? "" : text, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
