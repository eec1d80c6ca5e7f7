/*
 * Immutable state for the article details screen that wraps a single UiStateHolder; two states are
 * equal when fv.l_2.a accepts their view states, and the hash comes straight from the view state.
 */
package app.content;

import screen.ScreenState;

import app.uistate.UiStateHolder;

public final class ArticleDetailsScreenState implements ScreenState {
    public final UiStateHolder viewState;

    public ArticleDetailsScreenState(UiStateHolder viewState) {
        this.viewState = viewState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDetailsScreenState)) {
            return false;
        }
        ArticleDetailsScreenState articleDetailsScreenState = (ArticleDetailsScreenState) other;
        return fv.l_2.a(this.viewState, articleDetailsScreenState.viewState);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on viewState directly, so a state built with a null holder cannot be
        // hashed.
        return this.viewState.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleDetailsScreenState(viewState=" + this.viewState + ")";
    }
}
