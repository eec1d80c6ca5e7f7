package statesetters;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged one-argument setter of a state; kind 15 (VideoPlayerContent): the up-next thumbnail's source bounds. */
public final class StateSetter implements Function1 {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
