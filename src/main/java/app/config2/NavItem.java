/*
 * Describes one navigation entry by its kind, a required label and an optional link, with
 * equality, hashing and text form over all three fields.
 */
package app.config2;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final NavItemKind id;
    public final String label;
    public final String link;

    public NavItem(NavItemKind id, String label, String link) {
        // label must be non-null; link may be null, and equals, hashCode and toString each accept
        // that.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.link = link;
    }

    /** Its place in the bottom bar: the position of its kind (NavigationFetcher sorts by it). */
    public final int getOrder() {
        // ordinal() counts enum constants from 0 in declaration order, so moving a constant within
        // NavItemKind moves its item in the bar.
        return this.id.ordinal();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (this.id != navItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, navItem.link);
    }

    @Override
    public final int hashCode() {
        int result = BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.label);
        String link = this.link;
        // A null link adds 0, and equals treats two null links as equal.
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        // Gives, for example, NavItem(id=<kind>, label=Home, link=null) when no link is set.
        StringBuilder builder = new StringBuilder("NavItem(id=").append(this.id).append(", label=").append(this.label).append(", link=");
        return builder.append(this.link).append(")").toString();
    }
}
