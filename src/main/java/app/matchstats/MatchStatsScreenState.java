/*
 * Immutable value holding the URL the match stats screen loads. Equality, hash and text form all
 * depend on that single URL, so two states with the same URL compare equal.
 */
package app.matchstats;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

import screen.ScreenState;

/**
 * UI state for the match stats screen.
 *
 * @property loadUrl The URL the stats page is loaded from.
 */
public final class MatchStatsScreenState implements ScreenState {
    public final String loadUrl;

    public MatchStatsScreenState(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchStatsScreenState)) return false;
        MatchStatsScreenState that = (MatchStatsScreenState) other;
        return Intrinsics.areEqual(loadUrl, that.loadUrl);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on loadUrl directly, so a null loadUrl throws here even though equals
        // accepts null.
        return loadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("MatchStatsScreenState(loadUrl=", loadUrl, ")");
    }
}
