package actions;

import app.home.ExternalIntent;
import app.home.MainViewState;
import kotlin.jvm.functions.Function1;

/**
 * A state update MainViewModel dispatches. Kind 14 (handleIntent of an ExternalIntent) puts the
 * intent's URI into the state as the pending deep link (copy mask 247 replaces deepLinkUrl only),
 * which the home screen then hands to the deep-link dispatcher.
 */
public final class CoroutineAction implements Function1 {
    public final Object captured;
    public final int kind;

    public CoroutineAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 14) {
            throw new IllegalStateException("CoroutineAction kind " + kind);
        }
        return MainViewState.copy$default((MainViewState) state, null, null, null, ((ExternalIntent) captured).uri, null, false, 0L, 247);
    }
}
