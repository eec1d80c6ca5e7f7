package reducers;

import app.match2.MatchNewsScreenState;
import app.uistate.Loading;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;

/**
 * The news tab's loading step before a fetch (MatchViewModel.fetchNews): 19 shows Loading, 20
 * Refreshing; the content shown stays.
 */
public final class LoadingStateReducer implements Function1 {
    public final int kind;

    public LoadingStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        MatchNewsScreenState state = (MatchNewsScreenState) obj;
        Object mode = this.kind == 20 ? Refreshing.INSTANCE : Loading.INSTANCE;
        return MatchNewsScreenState.withViewState(state, new UiStateHolder((app.uistate.ContentMode) mode, state.viewState.payload));
    }
}
