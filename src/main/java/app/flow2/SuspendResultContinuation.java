/*
 * Continuation that stores the resumed result and re-enters AppUtils.encodeHeaders with itself.
 */
package app.flow2;

import app.utils.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Top bit flags this call as a resumption.
        stateBits |= 0x80000000;
        return AppUtils.encodeHeaders(null, this);
    }
}
