// The filter dropdown's dismiss action (kind 0): closes it by clearing the expanded state; written from FilterScreenKt, its caller.
package app.content2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction0 implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction0(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
