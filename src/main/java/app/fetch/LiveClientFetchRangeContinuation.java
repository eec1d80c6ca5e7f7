/*
 * Holds resumption state for LiveClient.fetchRange. When resumed, invokeSuspend records the value
 * in result and calls fetchRange again with this continuation as its final argument.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for LiveClient.fetchRange. */
public final class LiveClientFetchRangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveClient outer;

    public LiveClientFetchRangeContinuation(LiveClient liveClient, ContinuationImpl completion) {
        super(completion);
        this.outer = liveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchRange = this.outer.fetchRange(null, null, null, 0, 0, this);
        // Passes COROUTINE_SUSPENDED up unchanged and wraps any completed value with
        // ResultBox.box, so the two outcomes stay distinguishable.
        if (fetchRange == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRange;
        }
        return kotlinsupport.ResultBox.box(fetchRange);
    }
}
