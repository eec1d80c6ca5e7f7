/*
 * Navigation event asking to open a match report at the given web address. Two events are equal
 * when their webviewUrl values are equal.
 */
package app.matches;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToMatchReport implements NavigationEvent {
    public final String webviewUrl;

    public NavigateToMatchReport(String str) {
        this.webviewUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMatchReport)) {
            return false;
        }
        NavigateToMatchReport navigateToMatchReport = (NavigateToMatchReport) obj;
        if (!(Intrinsics.areEqual(this.webviewUrl, navigateToMatchReport.webviewUrl))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // webviewUrl must be non-null for hashCode, even though equals is null-safe.
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("NavigateToMatchReport(webviewUrl=", this.webviewUrl, ")");
    }
}
