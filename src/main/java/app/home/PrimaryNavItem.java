package app.home;

import app.config2.NavItem;
import app.navigation2.BottomNavTab;
import java.util.Objects;

/**
 * One bottom-bar entry as the home screen shows it (the app's own; MainViewModel.toUiItem builds
 * it): the CMS header's nav item (label, link) with the app's tab of the same kind (route, icon,
 * deep-link keys), null when the app has no tab of that kind.
 */
public final class PrimaryNavItem {
    public final NavItem item;
    public final BottomNavTab tab;

    public PrimaryNavItem(NavItem item, BottomNavTab tab) {
        this.item = item;
        this.tab = tab;
    }

    public String getLabel() {
        return item.label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrimaryNavItem && Objects.equals(item, ((PrimaryNavItem) other).item) && Objects.equals(tab, ((PrimaryNavItem) other).tab));
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, tab);
    }

    @Override
    public String toString() {
        return "PrimaryNavItem(item=" + item + ", tab=" + tab + ")";
    }
}
