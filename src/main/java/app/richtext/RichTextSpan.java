/*
 * Carries a run of text with bold, italic, underline and code flags and an optional link, all
 * compared field by field for equality.
 */
package app.richtext;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextSpan {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final boolean code;
    public final String linkUrl;

    /**
     * mask picks parameters to replace with defaults. Bit 2 clears bold, 4 italic, 8 underline and
     * 16 code, and 32 drops the link, whatever was passed; bit 1 is not read, because text is
     * always required. For example, mask 34 with bold true and a link yields bold false and
     * linkUrl null.
     */
    public RichTextSpan(String text, boolean bold, boolean italic, boolean underline, boolean code, String linkUrl, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        boolean b = (mask & 2) != 0 ? false : bold;
        boolean it = (mask & 4) != 0 ? false : italic;
        boolean ul = (mask & 8) != 0 ? false : underline;
        boolean cd = (mask & 16) != 0 ? false : code;
        String url = (mask & 32) != 0 ? null : linkUrl;
        this.text = text;
        this.bold = b;
        this.italic = it;
        this.underline = ul;
        this.code = cd;
        this.linkUrl = url;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RichTextSpan)) return false;
        RichTextSpan self = (RichTextSpan) other;
        if (!Intrinsics.areEqual(this.text, self.text)) return false;
        if (this.bold != self.bold) return false;
        if (this.italic != self.italic) return false;
        if (this.underline != self.underline) return false;
        if (this.code != self.code) return false;
        if (!Intrinsics.areEqual(this.linkUrl, self.linkUrl)) return false;
        return true;
    }

    public final int hashCode() {
        // Each flag goes through hashWithBoolean with 31, in declaration order. The first call
        // gets the text hash already multiplied by 31, and later calls get the bare previous
        // result. The link hash, 0 when there is no link, is added at the end.
        int result = this.text.hashCode();
        result = BuilderUtils.hashWithBoolean(result * 31, 31, this.bold);
        result = BuilderUtils.hashWithBoolean(result, 31, this.italic);
        result = BuilderUtils.hashWithBoolean(result, 31, this.underline);
        result = BuilderUtils.hashWithBoolean(result, 31, this.code);
        String link = this.linkUrl;
        int linkHash = link == null ? 0 : link.hashCode();
        return result + linkHash;
    }

    public final String toString() {
        return "RichTextSpan(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", underline=" + this.underline + ", code=" + this.code + ", linkUrl=" + this.linkUrl + ")";
    }
}
