/*
 * Holds an embedded entry that appears inline, with an optional id, content type and display text
 * and a required immutable map of fields. It is not itself a rich text block;
 * InlineEmbeddedEntryBlock wraps it so it can be placed in a block list.
 */
package app.richtext;

import kotlinx.collections.immutable.ImmutableMap;
import app.common2.ComposeErrorUtil;
import kotlin.jvm.internal.Intrinsics;

public final class InlineEmbeddedEntry {
    public final String id;
    public final String contentType;
    public final String displayText;
    public final ImmutableMap fields;

    /**
     * Only fields is checked for null, which lets equals and hashCode use it without a guard.
     */
    public InlineEmbeddedEntry(String id, String contentType, String displayText, ImmutableMap fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.id = id;
        this.contentType = contentType;
        this.displayText = displayText;
        this.fields = fields;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InlineEmbeddedEntry)) return false;
        InlineEmbeddedEntry self = (InlineEmbeddedEntry) other;
        if (!Intrinsics.areEqual(this.id, self.id)) return false;
        if (!Intrinsics.areEqual(this.contentType, self.contentType)) return false;
        if (!Intrinsics.areEqual(this.displayText, self.displayText)) return false;
        if (!Intrinsics.areEqual(this.fields, self.fields)) return false;
        return true;
    }

    /**
     * Uses the same 31-based fold as the block form, with 0 for each null string. For example, an
     * id hash of 1, null content type and display text, and a fields hash of 0 give 1*31*31*31 =
     * 29791.
     */
    public final int hashCode() {
        String id = this.id;
        int result = id == null ? 0 : id.hashCode();
        int ct = this.contentType == null ? 0 : this.contentType.hashCode();
        result = (result * 31) + ct;
        String dt = this.displayText;
        int dtHash = dt == null ? 0 : dt.hashCode();
        result = (result * 31) + dtHash;
        result = (result * 31) + this.fields.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = ComposeErrorUtil.startObjectString("InlineEmbeddedEntry(id=", this.id, ", contentType=", this.contentType, ", displayText=");
        sb.append(this.displayText);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}
