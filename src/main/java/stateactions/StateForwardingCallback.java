// The app's own forwarding callback of the player (VideoPlayerLayout): kind 1 hands the fullscreen change on to the
// caller's onFullscreenChange (the up-next info holder is kept for the other kinds).
package stateactions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateForwardingCallback implements Function1 {
    public final Function1 target;
    public final MutableState state;
    public final int kind;

    public StateForwardingCallback(Function1 target, MutableState state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
