// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the code calls (q = tryEmit);
// it hands every call on to a real MutableSharedFlow.
package app.flow3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    j0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
