/*
 * Immutable screen state holding one non-null load url. Equality, hash and text form are all
 * derived from that url alone.
 */
package ui;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

import screen.ScreenState;

public final class MatchScorecardScreenState implements ScreenState {

    public final String loadUrl;

    public MatchScorecardScreenState(String loadUrl) {
        Intrinsics.checkNotNullParameter(loadUrl, "loadUrl");
        this.loadUrl = loadUrl;
    }

    /**
     * Two states are equal exactly when their urls are equal, so states built from the same url
     * compare as one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchScorecardScreenState)) {
            return false;
        }
        MatchScorecardScreenState matchScorecardScreenState = (MatchScorecardScreenState) obj;
        return Intrinsics.areEqual(this.loadUrl, matchScorecardScreenState.loadUrl);
    }

    /**
     * Uses the url's hash, which stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.loadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("MatchScorecardScreenState(loadUrl=", this.loadUrl, ")");
    }
}
