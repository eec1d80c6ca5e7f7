/*
 * Report state carrying the web address of an available match report. Two instances are equal
 * exactly when their webviewUrl values are equal.
 */
package app.matches;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesAvailable implements MatchReportState {
    public final String webviewUrl;

    public MatchesAvailable(String str) {
        this.webviewUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesAvailable)) {
            return false;
        }
        MatchesAvailable ma = (MatchesAvailable) obj;
        if (!Intrinsics.areEqual(this.webviewUrl, ma.webviewUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // webviewUrl must be non-null here, though equals would accept null on both sides.
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("Available(webviewUrl=", this.webviewUrl, ")");
    }
}
