/*
 * Keeps the suspended state of AppHeaderRepository.cacheAppHeader. On resumption it stores the
 * delivered value, sets the top bit of label and re-enters that method with a null first argument
 * and this object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConfigContinuation extends ContinuationImpl {

    public final AppHeaderRepository this$0;
    public int label;
    public Object result;

    public LoadConfigContinuation(final AppHeaderRepository arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 1 << 31;
        return this.this$0.cacheAppHeader(null, LoadConfigContinuation.this);
    }
}
