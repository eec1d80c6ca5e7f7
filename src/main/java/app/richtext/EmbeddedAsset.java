/*
 * Describes an embedded asset block with optional text metadata, a link, a file name, a content
 * type and an optional pixel width and height. All fields take part in equality, hashing and the
 * text form in declaration order.
 */
package app.richtext;

import app.ui.util2.BuilderUtils;
import app.common2.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedAsset implements RichTextBlock {
    public final String id;
    public final String title;
    public final String description;
    public final String url;
    public final String fileName;
    public final EmbeddedAssetContentType contentType;
    public final Integer width;
    public final Integer height;

    /**
     * No argument is checked, so any of the eight values may arrive as null. However, hashCode
     * calls contentType.hashCode directly, so hashing requires a non-null contentType.
     */
    public EmbeddedAsset(String id, String title, String description, String url, String fileName, EmbeddedAssetContentType contentType, Integer width, Integer height) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.fileName = fileName;
        this.contentType = contentType;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmbeddedAsset)) return false;
        EmbeddedAsset self = (EmbeddedAsset) other;
        if (!Intrinsics.areEqual(this.id, self.id)) return false;
        if (!Intrinsics.areEqual(this.title, self.title)) return false;
        if (!Intrinsics.areEqual(this.description, self.description)) return false;
        if (!Intrinsics.areEqual(this.url, self.url)) return false;
        if (!Intrinsics.areEqual(this.fileName, self.fileName)) return false;
        // contentType is compared by reference, so two equal assets must hold the same contentType
        // instance.
        if (this.contentType != self.contentType) return false;
        if (!Intrinsics.areEqual(this.width, self.width)) return false;
        if (!Intrinsics.areEqual(this.height, self.height)) return false;
        return true;
    }

    /**
     * Folds each field into a running total with the factor 31, in declaration order, using 0 for
     * each null. For example, an asset with only contentType c set gives (c.hashCode()*31 + 0)*31
     * + 0, that is c.hashCode()*961.
     */
    public final int hashCode() {
        String id = this.id;
        int result = id == null ? 0 : id.hashCode();
        int t = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + t;
        String desc = this.description;
        int d = desc == null ? 0 : desc.hashCode();
        result = (result * 31) + d;
        String u = this.url;
        int uh = u == null ? 0 : u.hashCode();
        result = (result * 31) + uh;
        String fn = this.fileName;
        int fnh = fn == null ? 0 : fn.hashCode();
        result = (result * 31) + fnh;
        result = (result * 31) + this.contentType.hashCode();
        Integer w = this.width;
        int wh = w == null ? 0 : w.hashCode();
        result = (result * 31) + wh;
        Integer h = this.height;
        int hh = h == null ? 0 : h.hashCode();
        return (result * 31) + hh;
    }

    public final String toString() {
        // Labels and values are passed alternately to the two helpers. The remaining fields are
        // then appended directly in declaration order.
        StringBuilder sb = ComposeErrorUtil.startObjectString("EmbeddedAsset(id=", this.id, ", title=", this.title, ", description=");
        BuilderUtils.appendFields(sb, this.description, ", url=", this.url, ", fileName=");
        sb.append(this.fileName);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
