// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name the code calls.
package app.flow3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initial) */
    public static MutableStateFlow stateFlow(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
