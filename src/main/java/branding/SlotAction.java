// The splash brand piece's tap action (kind 0 the logo, 1 the sponsor grid): runs the captured action and marks the state tapped; written from ContentLambda case 10.
package branding;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public SlotAction(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
