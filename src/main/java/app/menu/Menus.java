/*
 * Holder for the composable that draws a dropdown menu's item column.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import app.selection.MenuState;

/** A dropdown menu's content column: the menu items. */
public final class Menus {
    private Menus() {
    }

    public static void MenuContent(MenuState state, Object content, Composer composer, int changed) {
        // Emits the content lambda inside a layout node built from the row-or-column policy, with
        // both policy arguments null.
        uijoins.Args.node(androidx.compose.ui.Modifier.Companion, uijoins.PolicyJoin.rowOrColumn(null, null), composer, uijoins.ScopeJoin.INSTANCE, content);
    }
}
