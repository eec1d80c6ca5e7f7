// The media listing's search content composable (UpdateScopeBlock case 0 restarts it); written from its caller: shows the current query.
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MediaListingComposables {
    private MediaListingComposables() {
    }

    public static void SearchContent(Object pageContent, String currentQuery, Object onEvent, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(currentQuery == null ? "" : currentQuery, Modifier.Companion, composer, 0);
    }
}
