/*
 * Team-page event for a tap on a match report, carrying the report's web view URL. The constructor
 * rejects null, and equality, hash and text form use only that URL.
 */
package app.teampage;

import android.support.v4.media.StringConcat;
import fv.Intrinsics;

public final class OnMatchReportClicked implements TeamPageEvent {
    public final String webviewUrl;

    public OnMatchReportClicked(String webviewUrl) {
        Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
        this.webviewUrl = webviewUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchReportClicked)) {
            return false;
        }
        OnMatchReportClicked onMatchReportClicked = (OnMatchReportClicked) obj;
        if (!Intrinsics.areEqual(this.webviewUrl, onMatchReportClicked.webviewUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here because the constructor has already checked webviewUrl.
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OnMatchReportClicked(webviewUrl=", this.webviewUrl, ")");
    }
}
