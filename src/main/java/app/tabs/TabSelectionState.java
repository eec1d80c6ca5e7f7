package app.tabs;

import app.selection.BaseSelectionState;

/** A screen's tab selection as MatchListLambda kind 5 reads it: state.data the selection, state.status the mode. */
public final class TabSelectionState {
    public final BaseSelectionState.View<TabSelection> state;

    public TabSelectionState(BaseSelectionState.View<TabSelection> state) {
        this.state = state;
    }

    public static TabSelectionState of(Object screenState) {
        app.uistate.UiStateHolder viewState = BaseSelectionState.viewStateOf(screenState);
        Object item = viewState == null ? null : BaseSelectionState.selectedItemOf(viewState.payload);
        return new TabSelectionState(new BaseSelectionState.View<>(item == null ? null : new TabSelection(item), viewState == null ? null : viewState.uiState));
    }
}
