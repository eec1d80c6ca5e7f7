/*
 * Value object that pairs a URL with a LinkType and a flag saying whether it opens in an external
 * browser; equality, hash and string cover all three.
 */
package menu.more;

import com.google.android.gms.internal.measurement.c6_2;

import app.content.model.LinkType;

import fv.Intrinsics;

public final class MoreLinkTarget {
    public final LinkType linkType;
    public final boolean openInExternalBrowser;
    public final String url;

    public MoreLinkTarget(String url, LinkType linkType, boolean openInExternalBrowser) {
        this.url = url;
        this.linkType = linkType;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreLinkTarget)) {
            return false;
        }
        MoreLinkTarget moreLinkTarget = (MoreLinkTarget) other;
        // Checks url, then linkType, then the flag, and returns false at the first difference.
        if (!Intrinsics.a(this.url, moreLinkTarget.url)) {
            return false;
        }
        // LinkType is compared by reference, not with equals.
        if (this.linkType != moreLinkTarget.linkType) {
            return false;
        }
        return this.openInExternalBrowser == moreLinkTarget.openInExternalBrowser;
    }

    @Override
    public final int hashCode() {
        // Folds url, then linkType, then the flag with multiplier 31. url and linkType are
        // dereferenced directly, so a null in either makes hashCode throw NullPointerException.
        return Boolean.hashCode(this.openInExternalBrowser) + ((this.linkType.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return c6_2.j(new StringBuilder("MoreLinkTarget(url=").append(this.url).append(", linkType=").append(this.linkType)
                .append(", openInExternalBrowser="), this.openInExternalBrowser, ")");
    }
}
