/*
 * Immutable screen state that wraps one UiStateHolder. It is compared, hashed and printed only
 * through that field, so two states with equal holders are equal.
 */
package app.content2;

import screen.ScreenState;
import app.uistate.UiStateHolder;
import lang.Intrinsics;

public final class MediaListingScreenState implements ScreenState {
    public final UiStateHolder viewState;

    public MediaListingScreenState(UiStateHolder viewState) {
        this.viewState = viewState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListingScreenState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, ((MediaListingScreenState) o).viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null viewState: a null one makes this throw NullPointerException, whereas
        // equals handles it through Intrinsics.areEqual.
        return this.viewState.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaListingScreenState(viewState=" + this.viewState + ")";
    }
}
