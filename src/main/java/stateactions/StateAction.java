package stateactions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument action on one state of the player (VideoPlayerContent): kind 13 dismisses the up-next overlay
 * (dismissed = true), 12 hides the controls (controlsVisible = false), 11 clears the up-next thumbnail transition
 * (transitionState = null).
 */
public final class StateAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
