/*
 * Action for tapping a match report, typed both as Action and as OnMatchAction. It holds only the
 * report's web address.
 */
package app.matches;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnMatchReportClicked implements Action, OnMatchAction {
    public final String webviewUrl;

    public OnMatchReportClicked(String str) {
        this.webviewUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMatchReportClicked)) {
            return false;
        }
        OnMatchReportClicked other = (OnMatchReportClicked) obj;
        if (!(Intrinsics.areEqual(this.webviewUrl, other.webviewUrl))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // webviewUrl must be non-null here. Two clicks with equal addresses are equal and hash
        // alike.
        return this.webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("OnMatchReportClicked(webviewUrl=", this.webviewUrl, ")");
    }
}
