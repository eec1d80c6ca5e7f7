/*
 * Immutable Home screen state that pairs a page view-state holder with a top bar model.
 * copy$default builds a new instance, and a bitmask picks which fields keep their current values.
 * Equality and hashing use both fields.
 */
package app.home2;

import app.uistate.UiStateHolder;

import jvminternal.Intrinsics;

import screen.ScreenState;

import ui.topbar.TopBarState;

/**
 * HomeScreenState
 *
 * Represents the state of Home Screen
 */
public final class HomeScreenState implements ScreenState {

    public final UiStateHolder viewState;
    public final TopBarState appBarUiModel;

    public HomeScreenState(UiStateHolder viewState, TopBarState appBarUiModel) {
        // A null appBarUiModel throws before either field is set. viewState is stored without a
        // null check.
        Intrinsics.checkNotNullParameter(appBarUiModel, "appBarUiModel");
        this.viewState = viewState;
        this.appBarUiModel = appBarUiModel;
    }

    /**
     * Bit 1 keeps the current viewState and bit 2 keeps the current appBarUiModel. For example, i
     * = 1 with a new top bar yields the old viewState and the new bar, and i = 3 copies both
     * fields.
     */
    public static HomeScreenState copy$default(HomeScreenState content,
                                               UiStateHolder uIState,
                                               TopBarState appBarModel,
                                               int i) {
        if ((i & 1) != 0) {
            uIState = content.viewState;
        }
        if ((i & 2) != 0) {
            appBarModel = content.appBarUiModel;
        }
        Intrinsics.checkNotNullParameter(appBarModel, "appBarUiModel");
        return new HomeScreenState(uIState, appBarModel);
    }


    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HomeScreenState))
            return false;
        HomeScreenState state = (HomeScreenState) other;
        if (!Intrinsics.areEqual(this.viewState, state.viewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appBarUiModel, state.appBarUiModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The viewState hash is multiplied by 31 and the appBarUiModel hash is added, the same
        // scheme HomePageContent uses.
        int  hashCode = this.viewState.hashCode();
        return this.appBarUiModel.hashCode() + (hashCode * 31);
    }


    public String toString() {
        return "HomeScreenState(viewState=" + this.viewState + ", appBarUiModel=" + this.appBarUiModel + ')';
    }

}
