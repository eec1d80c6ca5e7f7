// The rich-text table row composable (UpdateScopeBlock case 18 restarts it), written from its caller: shows the cell's text.
package app.richtextui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TableComposables {
    private TableComposables() {
    }

    public static void BlockRow(app.richtext.TableCell cell, Modifier modifier, Object onEvent, Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.TextNode(String.valueOf(cell), modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
