/*
 * Keeps the suspended state of AppHeaderRepository.readCachedHeader, with L$0 saving a repository
 * reference across the suspension. On resumption it stores the delivered value, sets the top bit
 * of label and re-enters that method with this object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNavContinuation extends ContinuationImpl {

    public AppHeaderRepository L$0;
    public final AppHeaderRepository this$0;
    public int label;
    public Object result;

    public FetchNavContinuation(final AppHeaderRepository arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 1 << 31;
        return this.this$0.readCachedHeader(FetchNavContinuation.this);
    }
}
