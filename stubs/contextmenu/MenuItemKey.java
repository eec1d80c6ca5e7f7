// Stand-in: the text context menu's item keys (TextContextMenuKeys) under the invented name the code calls.
package contextmenu;

public enum MenuItemKey {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL
}
