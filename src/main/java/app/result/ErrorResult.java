/*
 * An ApiResult variant that wraps an HTTP error response; two results are equal when their
 * payloads are equal, regardless of type argument.
 */
package app.result;

import app.http.HttpErrorResponse;

public final class ErrorResult<T> implements ApiResult<T> {

    // error payload data holder
    public final HttpErrorResponse payload;

    // constructor with http error response payload
    public ErrorResult(HttpErrorResponse payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "Error(payload=" + this.payload + ")";
    }

    @Override
    public int hashCode() {
        // payload is dereferenced without a null check, so hashCode and equals need a non-null
        // payload.
        return this.payload.hashCode();
    }

    // equality check using payload
    @Override
    public boolean equals(Object value) {
        if (this == value) return true;
        if ((value instanceof ErrorResult) == false) return false;
        ErrorResult otherResult = (ErrorResult) value;
        return this.payload.equals(otherResult.payload);
    }
}
