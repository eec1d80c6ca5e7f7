/*
 * Immutable promotional entry holding an id, text, link url and type, image url and
 * external-browser flag. It offers field-by-field equality, a combined hash and a readable
 * toString.
 */
package promo;

import app.content.model.LinkType;

import app.ui.util2.BuilderUtils;

import runtime.Intrinsics;

import text.ComposeErrorUtil;

public final class PromoItem {
    public final String imageUrl;
    public final LinkType linkType;
    public final String linkUrl;
    public final String id;
    public final String text;
    public final boolean openInExternalBrowser;

    public PromoItem(String id, String text, String linkUrl, LinkType linkType, String imageUrl, boolean openInExternalBrowser) {
        // Only imageUrl is checked in the constructor. The other reference fields are stored as
        // given.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.text = text;
        this.linkUrl = linkUrl;
        this.linkType = linkType;
        this.imageUrl = imageUrl;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoItem)) {
            return false;
        }
        PromoItem other = (PromoItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, other.linkUrl)) {
            return false;
        }
        // linkType is compared by reference, not through equals.
        if (this.linkType != other.linkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // Two items are equal only when all six fields match.
        return this.openInExternalBrowser == other.openInExternalBrowser;
    }

    @Override
    public int hashCode() {
        // Dereferences id and linkType directly, so hashing an item whose id or linkType is null
        // throws NullPointerException. text, linkUrl and imageUrl go through
        // BuilderUtils.combineHash instead.
        return Boolean.hashCode(this.openInExternalBrowser) + BuilderUtils.combineHash((this.linkType.hashCode() + BuilderUtils.combineHash(BuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.text), 31, this.linkUrl)) * 31, 31, this.imageUrl);
    }

    @Override
    public String toString() {
        // Lists every field in declaration-independent order: id, text, linkUrl, linkType,
        // imageUrl, then the flag.
        return ComposeErrorUtil.labelsToBuilder("PromoItem(id=", this.id, ", text=", this.text, ", linkUrl=").append(this.linkUrl).append(", linkType=").append(this.linkType)
                .append(", imageUrl=").append(this.imageUrl).append(", openInExternalBrowser=").append(this.openInExternalBrowser).append(")").toString();
    }
}
