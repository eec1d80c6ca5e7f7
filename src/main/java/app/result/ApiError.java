/*
 * Value type for an error reported by an API, carrying a code, a message and optional details, all
 * nullable, with field-by-field equality and hashing.
 */
package app.result;

import app.matches.ui.MatchesComposables;

import fv.Intrinsics;

public final class ApiError extends MatchesComposables {

    // error code string
    public final String apiCode;
    public final String message;
    public final ErrorDetails details;

    // constructor with nullable fields
    public ApiError(String apiCode, String message, ErrorDetails details) {
        this.apiCode = apiCode;
        this.message = message;
        this.details = details;
    }

    @Override
    public String toString() {
        return "ApiError(apiCode=" + this.apiCode + ", message=" + this.message + ", details=" + this.details + ")";
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an error with all three fields null hashes to 0.
        int result = (this.apiCode == null) ? 0 : this.apiCode.hashCode();
        result = (result * 31) + ((this.message == null) ? 0 : this.message.hashCode());
        result = (result * 31) + ((this.details == null) ? 0 : this.details.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ApiError) == false) return false;
        ApiError other2 = (ApiError) other;
        if (!Intrinsics.areEqual(this.apiCode, other2.apiCode)) return false;
        if (!Intrinsics.areEqual(this.message, other2.message)) return false;
        if (!Intrinsics.areEqual(this.details, other2.details)) return false;
        return true;
    }

    // bits of mask mark arguments left at their null default
    public ApiError(int mask, String apiCode, String message) {
        // Bit 1 nulls apiCode and bit 2 nulls message; details is null in every case. For mask 3,
        // both strings become null whatever was passed.
        this((mask & 1) != 0 ? null : apiCode, (mask & 2) != 0 ? null : message, (ErrorDetails) null);
    }
}
