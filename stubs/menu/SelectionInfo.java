// Stand-in: the scope a text context menu is built in (its item list) under the invented name the code calls.
package menu;

import ui.MenuRegistry;

public class SelectionInfo {
    public final MenuRegistry menu = new MenuRegistry();
}
