/*
 * Continuation object for a suspending ChromeColors.execute call. On resume it stores the value,
 * flags label and re-enters execute. It passes the suspension marker through unchanged and wraps
 * any other outcome with ResultBox.box.
 */
package continuation;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final ChromeColors owner;
    public Object result;
    public ChromeColors wrapped;

    public SuspendResultContinuation(ChromeColors chromeColors, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chromeColors;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, this);
        // The marker must not be wrapped, or the caller would take a suspended call for a finished
        // one.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlinsupport.ResultBox.box(outcome);
    }
}
