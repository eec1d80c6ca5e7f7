// Stand-in under an invented name for the matches screen's status read (the view state's mode).
package app.matches;

import app.uistate.ContentMode;
import app.uistate.UiStateHolder;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static ContentMode mapStatus(UiStateHolder viewState) {
        return viewState.uiState;
    }
}
