// Stand-in: kotlinx.coroutines.flow.combine(flow1, flow2, transform) under the name the code calls.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 implements Flow {
    private final Flow combined;

    @SuppressWarnings("unchecked")
    public b0_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
