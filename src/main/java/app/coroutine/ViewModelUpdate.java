package app.coroutine;

import app.content2.MediaListingScreenState;
import app.uistate.Failed;
import app.uistate.Refreshing;
import app.uistate.UiStateHolder;
import kotlin.jvm.functions.Function1;

/**
 * The media listing's pre-load update BaseScreenViewModel posts before a first-page reload (owner, kind 2): the
 * current payload is kept, in the state the tab view models use while reloading (Refreshing, or Failed while there is
 * no payload yet, as SquadViewModel.refresh).
 */
public final class ViewModelUpdate implements Function1 {
    public final Object owner;
    public final int kind;

    public ViewModelUpdate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        Object payload = ((MediaListingScreenState) state).viewState.payload;
        return new MediaListingScreenState(new UiStateHolder(payload == null ? Failed.INSTANCE : Refreshing.INSTANCE, payload));
    }
}
