// Stand-in: a text context menu item (icon attribute, click callback with the session, key, label) under the invented name the code calls.
package contextmenu;

import kotlin.jvm.functions.Function1;

public class MenuItemSpec {
    public final int iconAttr;
    public final Function1 onClick;
    public final MenuItemKey key;
    public final String label;

    public MenuItemSpec(int iconAttr, Function1 onClick, MenuItemKey key, String label) {
        this.iconAttr = iconAttr;
        this.onClick = onClick;
        this.key = key;
        this.label = label;
    }
}
