/*
 * Wraps the UiStateHolder the latest news composables read: its mode chooses between error content
 * and tabs, and its payload is the LatestNewsPageContent.
 */
package app.latestnews;

import screen.ScreenState;
import app.uistate.UiStateHolder;

public final class LatestNewsScreenState implements ScreenState {

    public final UiStateHolder viewState;

    public LatestNewsScreenState(final UiStateHolder viewState) {
        this.viewState = viewState;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestNewsScreenState)) {
            return false;
        }
        final LatestNewsScreenState other = (LatestNewsScreenState) obj;
        // Equality and hash depend on the holder alone.
        return fv.l_2.a(this.viewState, other.viewState);
    }

    @Override
    public final int hashCode() {
        return viewState.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestNewsScreenState(viewState=" + viewState + ")";
    }
}
