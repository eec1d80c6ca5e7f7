/*
 * Match-report state for when a report can be shown. It carries the web view URL, which the
 * constructor requires to be non-null, and equality, hash code and text form all go by that URL
 * alone.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;

public final class Available implements MatchReportState {
    public final String webviewUrl;

    /**
     * A null URL fails here at construction, so hashCode can call webviewUrl.hashCode() with no
     * null guard.
     */
    public Available(String webviewUrl) {
        Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
        this.webviewUrl = webviewUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        if (!Intrinsics.areEqual(this.webviewUrl, available.webviewUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Available(webviewUrl=", this.webviewUrl, ")");
    }
}
