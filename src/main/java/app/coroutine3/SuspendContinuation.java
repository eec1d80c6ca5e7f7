/*
 * Continuation object for MatchCentreFetcher.emitPostStartSignals that carries public fields for
 * that method's state (indexes, a TeamSummary, an ApiResponse); invokeSuspend stores the resumed
 * value, flags label and re-enters the method with itself.
 */
package app.coroutine3;

import kv.TeamSummary;
import ut.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int savedIndex2; public TeamSummary flow; public int savedIndex1; public int savedIndex3;
    public Object result; public int savedIndex4; public ApiResponse collector; public final MatchCentreFetcher delegate; public int label;

    public SuspendContinuation(MatchCentreFetcher matchCentreFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = matchCentreFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Unlike ResultContinuation, the delegate's return value, suspended marker included, goes
        // back as is with no boxing.
        return this.delegate.emitPostStartSignals(null, this);
    }
}
