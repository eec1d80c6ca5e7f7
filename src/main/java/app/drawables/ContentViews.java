/*
 * Renders a content item as its String.valueOf text in a plain TextNode. The style and change
 * flags are not passed on.
 */
package app.drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import app.richcontent.ContentItem;
import app.richcontent.ContentStyle;

/** Shows one rich content item as its text. */
public final class ContentViews {
    private ContentViews() {
    }

    public static void Item(ContentItem item, ContentStyle style, Composer composer, int changed) {
        // String.valueOf turns a null item into "null" rather than throwing.
        Renderer.TextNode(String.valueOf(item), Modifier.Companion, composer, 0);
    }
}
