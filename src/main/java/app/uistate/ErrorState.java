/*
 * Content mode for an error screen, wrapping one ErrorConfig; equality and hashing follow the
 * config, and toString prints under the shorter name Error.
 */
package app.uistate;

import app.result.ErrorConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ContentMode {
    public final ErrorConfig config;

    public ErrorState(ErrorConfig errorConfig) {
        this.config = errorConfig;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, ((ErrorState) obj).config);
    }

    public int hashCode() {
        return this.config.hashCode();
    }

    public String toString() {
        return "Error(config=" + this.config + ')';
    }
}
