// Stand-in: androidx.compose.runtime.Recomposer's snapshot-change fields (lock, state, pending invalidations, the
// awaiting work continuation) under the name DispatchFunction case 4 reads (the real Recomposer drives compositions).
package app.event;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ComposerState.Inactive);
    public final MutableScatterSet<Object> pending = new MutableScatterSet<>();
    public Object workContinuation;

    /** Takes the continuation waiting for work (null when none waits). */
    public Object takePendingContinuation() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
