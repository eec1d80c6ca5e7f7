/*
 * Immutable screen state carrying the URL to load. The constructor rejects null, and equals and
 * hashCode depend only on loadUrl, so two states holding the same URL are interchangeable.
 * QuanoLinViewModel builds one from a resolved web path.
 */
package quanolin;

import intrinsics.Intrinsics;

import screen.ScreenState;

public final class QuanoLinScreenState implements ScreenState {
    public final String loadUrl;

    public QuanoLinScreenState(String loadUrl) {
        Intrinsics.checkNotNullParameter(loadUrl, "loadUrl");
        this.loadUrl = loadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuanoLinScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadUrl, ((QuanoLinScreenState) obj).loadUrl);
    }

    @Override
    public final int hashCode() {
        return this.loadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.i("QuanoLinScreenState(loadUrl=", this.loadUrl, ")");
    }
}
