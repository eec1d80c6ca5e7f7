/*
 * Suspend state for FlowSource.load. invokeSuspend records the resumed value and calls load again
 * with a null first argument and itself as the continuation.
 */
package app.flow;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for FlowSource.load. */
public final class FlowSourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource outer;

    public FlowSourceLoadContinuation(FlowSource flowSource, ContinuationImpl completion) {
        super(completion);
        this.outer = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object load = this.outer.load(null, this);
        // The suspension marker passes through unboxed; any finished value is wrapped by
        // ResultBox.box.
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return kotlinsupport.ResultBox.box(load);
    }
}
