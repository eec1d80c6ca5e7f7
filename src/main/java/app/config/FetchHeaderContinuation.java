/*
 * Keeps the suspended state of AppHeaderRepository.getAppHeader. L$0 holds a saved value, label
 * the resume point, and result the value delivered on resumption.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHeaderContinuation extends ContinuationImpl {

    public Object L$0;
    public final AppHeaderRepository this$0;
    public int label;
    public Object result;

    public FetchHeaderContinuation(final AppHeaderRepository arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags the re-entry as a resumption.
        label |= 1 << 31;
        return this.this$0.getAppHeader(FetchHeaderContinuation.this);
    }
}
