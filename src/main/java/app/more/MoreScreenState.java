/*
 * Holds the More screen's state as a single UiStateHolder. Equality, hashing and text use
 * viewState alone, so two states with equal holders compare equal.
 */
package app.more;

import app.uistate.UiStateHolder;
import fv.Intrinsics;
import screen.ScreenState;

public final class MoreScreenState implements ScreenState {

    public final UiStateHolder viewState;

    public MoreScreenState(UiStateHolder viewState) {
        this.viewState = viewState;
        // uiState is set to the same reference as viewState, so both fields always read the same
        // holder.
        this.uiState = viewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState moreScreenState = (MoreScreenState) obj;
        // Intrinsics.areEqual also treats two null holders as equal.
        return Intrinsics.areEqual(this.viewState, moreScreenState.viewState);
    }

    @Override
    public final int hashCode() {
        // Hashes viewState alone, in line with equals.
        return this.viewState.hashCode();
    }

    @Override
    public final String toString() {
        return "MoreScreenState(viewState=" + this.viewState + ")";
    }

    /** The view state under the name the More screen's content reads it by. */
    public final UiStateHolder uiState;
}
