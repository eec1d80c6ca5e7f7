/*
 * Resumption object for a suspend call to SuspendBlock.invoke: on resume it stores the incoming
 * result, flags label and calls block.invoke again with itself as the continuation.
 */
package app.coroutines3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendBlock $block;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object suspend = this.$block.invoke(null, this);
        return suspend == CoroutineSingletons.COROUTINE_SUSPENDED ? suspend : kotlinsupport.ResultBox.box(suspend);
    }

    public SuspendInvokeContinuation(SuspendBlock block, ContinuationImpl completion) {
        super(completion);
        this.$block = block;
    }
}
