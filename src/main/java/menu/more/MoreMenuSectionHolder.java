/*
 * Menu group variant holding a single MoreMenuSection. Equality and hash go through that section,
 * and toString labels it Section(section=...).
 */
package menu.more;

import fv.Intrinsics;

public final class MoreMenuSectionHolder implements MobileMenuGroup {
    public final MoreMenuSection section;

    public MoreMenuSectionHolder(MoreMenuSection moreMenuSection) {
        this.section = moreMenuSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreMenuSectionHolder)) {
            return false;
        }
        return Intrinsics.a(this.section, ((MoreMenuSectionHolder) other).section);
    }

    @Override
    public final int hashCode() {
        // section is dereferenced directly, so a holder built with null throws here.
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(section=" + this.section + ")";
    }
}
