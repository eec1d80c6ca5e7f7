/*
 * Wraps the UiStateHolder (a mode plus an optional page payload) that the screen renders and the
 * view model publishes through its state flow. Equality, hashing and text form all follow that
 * holder, so two states with equal holders compare equal.
 */
package latestvideos;

import kotlinsupport.Intrinsics;
import screen.ScreenState;
import app.uistate.UiStateHolder;

public final class LatestVideosScreenState implements ScreenState {
    public final UiStateHolder viewState;

    public LatestVideosScreenState(UiStateHolder uiStateHolder) {
        this.viewState = uiStateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVideosScreenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, ((LatestVideosScreenState) obj).viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewState.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestVideosScreenState(viewState=" + this.viewState + ")";
    }
}
