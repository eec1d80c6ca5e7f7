// Stand-in: a graphicsLayer block that reads a state (the dropdown chevron's rotation) under the name SwitchComposableLambda calls; the renderer draws nothing, so it only reads the state.
package transforms;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLayerBlock implements Function1 {
    public final State state;
    public final int kind;

    public StateLayerBlock(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return Unit.INSTANCE;
    }
}
