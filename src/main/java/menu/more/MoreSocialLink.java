/*
 * A social link in the more menu: an id, a label, an icon URL and the MoreLinkTarget it opens.
 * equals compares id, label, iconUrl and then linkTarget, and returns false at the first
 * difference. The hash folds the same four fields, so equal links hash alike.
 */
package menu.more;

import fv.Intrinsics;

import app.ui.util2.BuilderUtils;

import j1.ComposeErrorUtil;

public final class MoreSocialLink {
    public final String iconUrl;
    public final String id;
    public final String label;
    public final MoreLinkTarget linkTarget;

    public MoreSocialLink(String id, String label, String iconUrl, MoreLinkTarget linkTarget) {
        this.id = id;
        this.label = label;
        this.iconUrl = iconUrl;
        this.linkTarget = linkTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreSocialLink)) {
            return false;
        }
        MoreSocialLink moreSocialLink = (MoreSocialLink) other;
        if (!Intrinsics.a(this.id, moreSocialLink.id)) {
            return false;
        }
        if (!Intrinsics.a(this.label, moreSocialLink.label)) {
            return false;
        }
        if (!Intrinsics.a(this.iconUrl, moreSocialLink.iconUrl)) {
            return false;
        }
        return Intrinsics.a(this.linkTarget, moreSocialLink.linkTarget);
    }

    @Override
    public final int hashCode() {
        // Folds id, then label and iconUrl through two BuilderUtils.e steps with multiplier 31,
        // then adds linkTarget's hash. id and linkTarget are dereferenced directly and must be
        // non-null.
        return this.linkTarget.hashCode() + BuilderUtils.e(BuilderUtils.e(this.id.hashCode() * 31, 31, this.label), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String iconUrl = this.iconUrl;
        MoreLinkTarget moreLinkTarget = this.linkTarget;
        StringBuilder p = ComposeErrorUtil.p("MoreSocialLink(id=", id, ", label=", label, ", iconUrl=");
        p.append(iconUrl);
        p.append(", linkTarget=");
        p.append(moreLinkTarget);
        p.append(")");
        return p.toString();
    }
}
