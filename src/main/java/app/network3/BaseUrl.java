package app.network3;

import fv.Intrinsics;

// base URL value object
public final class BaseUrl {

    // base URL string
    public final String value;

    // constructor with value
    public BaseUrl(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "BaseUrl(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null value.
        return this.value.hashCode();
    }

    // equals comparing value fields
    @Override
    public boolean equals(Object other) {
        // Only another BaseUrl can match, and only when the two value strings are equal or both
        // null.
        if (other instanceof BaseUrl) {
            return Intrinsics.areEqual(this.value, ((BaseUrl) other).value);
        }
        return false;
    }
}
