/*
 * A state-update function that replaces a TeamPageUiState's content with a new UiStateHolder
 * holding the given action owner. The holder's state is Refreshing or Failed when the index is 0,
 * and Loading otherwise.
 */
package app.compose.screens;

import app.teampage.ActionOwner;
import teampage.TeamPageUiState;

import app.uistate.Failed;
import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;

public final class TabStateUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the refresh-or-fail branch. Any other value marks the content as Loading.
     */
    public final int tabIndex;
    public final ActionOwner tabEvent;

    public TabStateUpdater(ActionOwner actionOwner, int i) {
        tabIndex = i;
        tabEvent = actionOwner;
    }

    @Override
    public final Object invoke(Object o) {
        int tabIndex = this.tabIndex;
        TeamPageUiState updateState = (TeamPageUiState) o;
        switch (tabIndex) {
            case 0:
                {
                    fv.l_2.e(updateState, "$this$updateState");
                    ActionOwner actionOwner;
                    // A null owner gives Failed and a non-null owner gives Refreshing. The holder
                    // stores the owner either way, so case 0 with null produces
                    // UiStateHolder(Failed, null).
                    return TeamPageUiState.copy(updateState,
                            new UiStateHolder((actionOwner = this.tabEvent) == null ? Failed.INSTANCE : Refreshing.INSTANCE, actionOwner));
                }
            default:
                return TeamPageUiState.copy(updateState, new UiStateHolder(Loading.INSTANCE, this.tabEvent));
        }
    }
}
