/*
 * Keeps the suspended state of AppHeaderRepository.readNavigationItems. L$0 saves a repository
 * reference across the suspension, and result holds the value delivered on resumption.
 */
package app.config;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNavSuspendContinuation extends ContinuationImpl {

    public AppHeaderRepository L$0;
    public final AppHeaderRepository this$0;
    public int label;
    public Object result;

    public FetchNavSuspendContinuation(final AppHeaderRepository arg1, final ContinuationImpl arg2) {
        super(arg2);
        this.this$0 = arg1;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags the call as a resumption.
        label |= 1 << 31;
        final Serializable value = this.this$0.readNavigationItems(FetchNavSuspendContinuation.this);
        final Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned as is. A finished value is passed through
        // ResultBox.box first.
        if (value == o) {
            return o;
        }
        return kotlinsupport.ResultBox.box(value);
    }
}
