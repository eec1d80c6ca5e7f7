/*
 * Pairs an HTTP status code with an optional JsonApiErrorDto error body, and compares and hashes
 * both fields as a value.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import jsonapi.model.JsonApiErrorDto;

public final class HttpErrorResponse {
    public final JsonApiErrorDto error;
    public final int statusCode;

    public HttpErrorResponse(final int statusCode, final JsonApiErrorDto error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    @Override
    public String toString() {
        return "HttpErrorResponse(statusCode=" + this.statusCode + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the status itself. With a null error contributing 0, status 404
        // hashes to 404*31+0 = 12524.
        final int hashCode = Integer.hashCode(this.statusCode);
        final JsonApiErrorDto error = this.error;
        int hashCode2;
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HttpErrorResponse)) {
                return false;
            }
            final HttpErrorResponse httpErrorResponse = (HttpErrorResponse)o;
            if (this.statusCode != httpErrorResponse.statusCode) {
                return false;
            }
            // areEqual treats two null errors as equal, so two responses that both lack an error
            // body match on status alone.
            if (!Intrinsics.areEqual((Object)this.error, (Object)httpErrorResponse.error)) {
                return false;
            }
        }
        return true;
    }
}
