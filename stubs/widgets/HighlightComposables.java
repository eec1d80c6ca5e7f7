// Stand-in: a highlighted one-line text composable (highlightText(text)) under the name the code calls (peltavio.ContentLambda
// kind 1 names it): the text as a text node.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HighlightComposables {
    private HighlightComposables() {
    }

    public static void highlightText(String text, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(text == null ? "" : text, Modifier.Companion, composer, 0);
    }
}
