/*
 * An ApiResult variant holding decoded data together with the HTTP response it came from, compared
 * and hashed on both.
 */
package app.result;

import fv.Intrinsics;

import io.ktor.client.statement.HttpResponse;

public final class SuccessResult<T> implements ApiResult<T> {

    public final T data;

    // nullable holder used by equality/hash checks
    public final Object tag;

    public SuccessResult(T data, HttpResponse tag) {
        this.data = data;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ", tag=" + this.tag + ")";
    }

    @Override
    public int hashCode() {
        // Null data or a null tag hashes as 0.
        int dataHash = (data == null) ? 0 : data.hashCode();
        int tagHash = 0;
        if (tag == null) {
            tagHash = 0;
        } else {
            tagHash = tag.hashCode();
        }
        return dataHash * 31 + (tagHash);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof SuccessResult) == false) return false;
        SuccessResult other2 = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.data, other2.data)) return false;
        if (!Intrinsics.areEqual(this.tag, other2.tag)) return false;
        return true;
    }
}
