// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name the code calls (obfuscated member names).
package app.flow3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableStateFlow(initial) */
    public static MutableStateFlow b(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
