/*
 * Value object carrying the name of the request header that holds the App Check token. The
 * constructor always sets it to X-Firebase-AppCheck. Equality, hash code and string form depend
 * only on that one field.
 */
package app.appcheck2;

import fv.l_2;

public final class AppCheckHeaderConfig {
    public final String headerName;

    public AppCheckHeaderConfig() {
        this.headerName = "X-Firebase-AppCheck";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCheckHeaderConfig)) {
            return false;
        }
        return l_2.a(this.headerName, ((AppCheckHeaderConfig) obj).headerName);
    }

    @Override
    public final int hashCode() {
        // Hashes only headerName, so it stays consistent with equals.
        return this.headerName.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("AppCheckHeaderConfig(headerName=", this.headerName, ")");
    }
}
