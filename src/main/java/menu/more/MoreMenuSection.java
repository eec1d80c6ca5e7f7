/*
 * One section of the more menu: an id, a title, an immutable list of items, whether icons are
 * shown, and a MenuSize. Equality, hash and string form cover all five fields, and the menu groups
 * built from sections compare through these.
 */
package menu.more;

import kotlinx.collections.immutable.ImmutableList;
import app.ui.util2.BuilderUtils;

import j1.ComposeErrorUtil;

public final class MoreMenuSection {
    public final boolean displayIcons;
    public final String id;
    public final ImmutableList items;
    public final MenuSize size;
    public final String title;

    public MoreMenuSection(String id, String title, ImmutableList moreMenuSectionItems, boolean displayIcons, MenuSize size) {
        this.id = id;
        this.title = title;
        this.items = moreMenuSectionItems;
        this.displayIcons = displayIcons;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreMenuSection)) {
            return false;
        }
        MoreMenuSection moreMenuSection = (MoreMenuSection) other;
        // id, title and items are dereferenced without null checks, so a section with any of them
        // null throws on equals; size is compared by reference.
        return this.id.equals(moreMenuSection.id) && this.title.equals(moreMenuSection.title) && this.items.equals(moreMenuSection.items) && this.displayIcons == moreMenuSection.displayIcons && this.size == moreMenuSection.size;
    }

    @Override
    public final int hashCode() {
        // Must stay consistent with equals. It folds id, title, items, displayIcons and then size
        // with multiplier 31, and the title and displayIcons steps go through BuilderUtils.e and
        // BuilderUtils.f. id, items and size are dereferenced directly and must be non-null.
        return this.size.hashCode() + BuilderUtils.f((this.items.hashCode() + BuilderUtils.e(this.id.hashCode() * 31, 31, this.title)) * 31, 31, this.displayIcons);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        ImmutableList moreMenuSectionItems = this.items;
        boolean displayIcons = this.displayIcons;
        MenuSize menuSize = this.size;
        StringBuilder p = ComposeErrorUtil.p("MoreMenuSection(id=", id, ", title=", title, ", items=");
        p.append(moreMenuSectionItems);
        p.append(", displayIcons=");
        p.append(displayIcons);
        p.append(", size=");
        p.append(menuSize);
        p.append(")");
        return p.toString();
    }
}
