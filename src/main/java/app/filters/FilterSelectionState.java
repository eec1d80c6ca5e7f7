/*
 * Builds, from any screen state, a holder that pairs the selected filter with the view state's ui
 * state.
 */
package app.filters;

import app.selection.BaseSelectionState;

/** A screen's filter selection as MatchListLambda kind 2 reads it: state.data the selection, state.status the mode. */
public final class FilterSelectionState {
    public final BaseSelectionState.View<FilterSelection> state;

    public FilterSelectionState(BaseSelectionState.View<FilterSelection> state) {
        this.state = state;
    }

    /**
     * A null view state makes both the selection and uiState null; a view state whose payload has
     * no selected item gives a null selection but keeps uiState.
     */
    public static FilterSelectionState of(Object screenState) {
        app.uistate.UiStateHolder viewState = BaseSelectionState.viewStateOf(screenState);
        Object item = viewState == null ? null : BaseSelectionState.selectedItemOf(viewState.payload);
        return new FilterSelectionState(new BaseSelectionState.View<>(item == null ? null : new FilterSelection(item), viewState == null ? null : viewState.uiState));
    }
}
