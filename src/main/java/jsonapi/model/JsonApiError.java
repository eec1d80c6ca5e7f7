/*
 * Models one JSON:API error object with eight optional parts: five strings (id, status, code,
 * title, detail) plus source, meta and links. JsonApiErrorSerializer reads these parts and calls
 * the constructor with a mask of which ones were seen; unseen parts become null. equals, hashCode
 * and toString all walk the parts in serial order, which differs from the order in which the
 * fields are declared.
 */
package jsonapi.model;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonApiError {
    public static final JsonApiErrorCompanion Companion = new JsonApiErrorCompanion();
    public final String code;
    public final String detail;
    public final String id;
    public final Links links;
    public final JsonApiMeta meta;
    public final JsonApiErrorSource source;
    public final String status;
    public final String title;

    /**
     * Arguments follow serial order, and each maps to one bit: 1 id, 2 status, 4 code, 8 title, 16
     * detail, 32 source, 64 meta, 128 links. With i = 3 only id and status are kept; i = 255 keeps
     * all eight. Because the fields are final, each branch assigns exactly once, either the
     * argument or null.
     */
    public JsonApiError(int i, final String str, final String str2, final String str3, final String str4, final String str5, final JsonApiErrorSource jsonApiErrorSource, final JsonApiMeta jsonApiMeta, final Links links) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.detail = null;
        } else {
            this.detail = str5;
        }
        if ((i & 32) == 0) {
            this.source = null;
        } else {
            this.source = jsonApiErrorSource;
        }
        if ((i & 64) == 0) {
            this.meta = null;
        } else {
            this.meta = jsonApiMeta;
        }
        if ((i & 128) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonApiError)) {
            return false;
        }
        final JsonApiError jsonApiError = (JsonApiError) o;
        // Comparison is null-safe per part and stops at the first mismatch.
        return Intrinsics.areEqual(this.id, jsonApiError.id) && Intrinsics.areEqual(this.status, jsonApiError.status) && Intrinsics.areEqual(this.code, jsonApiError.code) && Intrinsics.areEqual(this.title, jsonApiError.title) && Intrinsics.areEqual(this.detail, jsonApiError.detail) && Intrinsics.areEqual(this.source, jsonApiError.source) && Intrinsics.areEqual(this.meta, jsonApiError.meta) && Intrinsics.areEqual(this.links, jsonApiError.links);
    }

    @Override
    public final int hashCode() {
        // Each step adds the part's hash (0 for null) and multiplies by 31, so the order of the
        // parts changes the result. The last part, links, is added without a final multiply.
        final String id = this.id;
        // Starts at 0 and stays 0 unless links is non-null; it is used only for the last term.
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final int n = hashCode2 * 31;
        final String status = this.status;
        int hashCode3;
        if (status == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = status.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        final String code = this.code;
        int hashCode4;
        if (code == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = code.hashCode();
        }
        final int n3 = (n2 + hashCode4) * 31;
        final String title = this.title;
        int hashCode5;
        if (title == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = title.hashCode();
        }
        final int n4 = (n3 + hashCode5) * 31;
        final String detail = this.detail;
        int hashCode6;
        if (detail == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = detail.hashCode();
        }
        final int n5 = (n4 + hashCode6) * 31;
        final JsonApiErrorSource source = this.source;
        int hashCode7;
        if (source == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = source.hashCode();
        }
        final int n6 = (n5 + hashCode7) * 31;
        final JsonApiMeta meta = this.meta;
        int hashCode8;
        if (meta == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = meta.hashCode();
        }
        final int n7 = (n6 + hashCode8) * 31;
        final Links links = this.links;
        if (links != null) {
            hashCode = links.hashCode();
        }
        return n7 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("JsonApiError(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", code=");
        // code and title, with the labels that separate them and the detail label, are handed to
        // BuilderUtils.appendFields on the same builder. detail itself is appended after that
        // call.
        BuilderUtils.appendFields(sb, this.code, ", title=", this.title, ", detail=");
        sb.append(this.detail);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
