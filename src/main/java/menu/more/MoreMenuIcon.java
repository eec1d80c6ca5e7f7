/*
 * Menu group variant that wraps a list of links. equals and hashCode delegate to the ArrayList, so
 * two groups are equal exactly when their lists hold equal elements in the same order. The string
 * form is labelled Icon, not the class name.
 */
package menu.more;

import java.util.ArrayList;

public final class MoreMenuIcon implements MobileMenuGroup {
    /**
     * A null list makes equals and hashCode throw, because both dereference it directly.
     */
    public final ArrayList links;

    public MoreMenuIcon(ArrayList links) {
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreMenuIcon)) {
            return false;
        }
        return this.links.equals(((MoreMenuIcon) other).links);
    }

    @Override
    public final int hashCode() {
        return this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(links=" + this.links + ")";
    }
}
