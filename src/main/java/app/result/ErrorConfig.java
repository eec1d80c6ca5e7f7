/*
 * Pairs an error type with title and description values and a retry flag, so callers can compare
 * or hash whole configurations by value.
 */
package app.result;

import app.matches.ui.MatchesComposables;

import fv.Intrinsics;

// error config data holder
public final class ErrorConfig {

    // error type
    public final MatchesComposables errorType;

    // resource ids / flags
    public final int titleRes;

    public final int descriptionRes;
    public final boolean isRetryable;

    // constructor with explicit fields
    public ErrorConfig(MatchesComposables errorType, int titleRes, int descriptionRes, boolean isRetryable) {
        // errorType is rejected when null, which lets hashCode and equals use it without null
        // checks.
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        this.errorType = errorType;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.isRetryable = isRetryable;
    }

    @Override
    public String toString() {
        return "ErrorConfig(errorType=" + errorType + ", titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ", isRetryable=" + isRetryable + ")";
    }

    @Override
    public int hashCode() {
        int result = errorType.hashCode();
        result = (result * 31) + Integer.hashCode(titleRes);
        result = (result * 31) + Integer.hashCode(descriptionRes);
        // Folds the four fields in declaration order with multiplier 31; changing the order
        // changes every hash but not equality.
        result = (result * 31) + Boolean.hashCode(isRetryable);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ErrorConfig) == false) return false;
        ErrorConfig other2 = (ErrorConfig) other;
        // errorType is compared with its own equals, while the three primitive fields are compared
        // with ==.
        if (!Intrinsics.areEqual(this.errorType, other2.errorType)) return false;
        if (this.titleRes != other2.titleRes) return false;
        if (this.descriptionRes != other2.descriptionRes) return false;
        if (this.isRetryable != other2.isRetryable) return false;
        return true;
    }
}
