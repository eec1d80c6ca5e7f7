/*
 * Click action that runs a callback and updates a Boolean MutableState, with kind choosing one of
 * three rules for combining the two.
 */
package app.upnext;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 consumes a set flag instead of running the action; 1 runs the action, then flips the flag;
     * any other value runs the action, then clears the flag.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public final MutableState state;

    public ToggleActionLambda(kotlin.jvm.functions.Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Clears the flag if it is set, otherwise runs the action.
                MutableState state = this.state;
                // The state must hold a Boolean, since the unboxing cast throws if it holds null.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                MutableState state = this.state;
                // Example: a flag of false becomes true after the action, and a second call turns
                // it back to false.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            default: {
                action.invoke();
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
