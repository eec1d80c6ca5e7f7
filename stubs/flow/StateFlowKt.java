// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name the code calls.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
