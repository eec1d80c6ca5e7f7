/*
 * Keeps the suspended state of AppHeaderRepository.getAppHeaderResult and re-enters that method
 * when resumed, storing the delivered value in result.
 */
package app.config;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHeaderSuspendContinuation extends ContinuationImpl {

    public final AppHeaderRepository this$0;
    public int label;
    public Object result;

    public FetchHeaderSuspendContinuation(final AppHeaderRepository arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags the re-entry as a resumption.
        label |= 1 << 31;
        final Object value = this.this$0.getAppHeaderResult(FetchHeaderSuspendContinuation.this);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes through untouched. Any other value goes through
        // ResultBox.box before being returned.
        if (value == o) {
            return o;
        }
        return kotlinsupport.ResultBox.box(value);
    }
}
