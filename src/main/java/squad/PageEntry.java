package squad;

import app.config2.NavItem;
import app.config2.NavItemKind;
import java.util.Objects;

/**
 * One bottom-bar page as the home screen shows it (the app's own; MainViewModel.toUiItem builds it
 * from the CMS header's nav item): `tab` is the nav item's kind, the key HomeScreen looks its tab
 * up by (TabsKt.findTab(page.tab)); `item` keeps the label and link.
 */
public final class PageEntry {
    public final NavItem item;
    public final NavItemKind tab;

    public PageEntry(NavItem item) {
        this.item = item;
        this.tab = item.id;
    }

    public String getLabel() {
        return item.label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PageEntry && Objects.equals(item, ((PageEntry) other).item));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "PageEntry(item=" + item + ")";
    }
}
