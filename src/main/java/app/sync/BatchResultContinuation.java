/*
 * Continuation bound to a ScorecardPresenter that re-enters load when resumed. A suspension marker
 * is returned unchanged, and a finished value is boxed through ResultBox.box.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchResultContinuation extends ContinuationImpl {
    public final app.sync.ScorecardPresenter processor;
    public ScorecardPresenter stage;
    public Object input;
    public int stateBits;

    public BatchResultContinuation(app.sync.ScorecardPresenter processor, ContinuationImpl completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The top bit tells load this is a resumption.
        this.stateBits |= 0x80000000;
        Object result = processor.load(null, this);
        // Boxing the suspension marker would look like a finished result, so it goes back as is.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlinsupport.ResultBox.box(result);
    }
}
