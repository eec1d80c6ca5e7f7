/*
 * One tile in the more menu: an id, a title, an icon URL and the MoreLinkTarget it opens. It has
 * the same fields, equality and hash as MoreMenuSectionItem, but the instanceof check means a tile
 * never equals a section item with the same values.
 */
package menu.more;

import fv.Intrinsics;

import app.ui.util2.BuilderUtils;

import j1.ComposeErrorUtil;

public final class MoreMenuTile {
    public final String iconUrl;
    public final String id;
    public final MoreLinkTarget linkTarget;
    public final String title;

    public MoreMenuTile(String id, String title, String iconUrl, MoreLinkTarget linkTarget) {
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        this.linkTarget = linkTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreMenuTile)) {
            return false;
        }
        MoreMenuTile moreMenuTile = (MoreMenuTile) other;
        if (!Intrinsics.a(this.id, moreMenuTile.id)) {
            return false;
        }
        if (!Intrinsics.a(this.title, moreMenuTile.title)) {
            return false;
        }
        if (!Intrinsics.a(this.iconUrl, moreMenuTile.iconUrl)) {
            return false;
        }
        return Intrinsics.a(this.linkTarget, moreMenuTile.linkTarget);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; BuilderUtils.e folds title into the hash of id times 31.
        int base = BuilderUtils.e(this.id.hashCode() * 31, 31, this.title);
        String iconUrl = this.iconUrl;
        // A null iconUrl counts as 0, so it gives base * 31 + linkTarget.hashCode(); linkTarget
        // must be non-null.
        return this.linkTarget.hashCode() + ((base + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String iconUrl = this.iconUrl;
        MoreLinkTarget moreLinkTarget = this.linkTarget;
        StringBuilder p = ComposeErrorUtil.p("MoreMenuTile(id=", id, ", title=", title, ", iconUrl=");
        p.append(iconUrl);
        p.append(", linkTarget=");
        p.append(moreLinkTarget);
        p.append(")");
        return p.toString();
    }
}
