// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name the code calls (the same holder as app.flow3.k0_2).
package zv;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableStateFlow(initial) */
    public static MutableStateFlow b(Object initial) {
        return app.flow3.k0_2.b(initial);
    }
}
