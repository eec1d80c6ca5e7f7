/*
 * Saved state for one suspension of DeepLinkDispatcherImpl.dispatch: L$0 takes the value it
 * resumes with, L$1 a kept string and label the step reached; invokeSuspend sets label's top bit
 * and re-enters dispatch with this frame.
 */
package deeplink;

import kotlin.coroutines.Continuation;

public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public String L$1;
    public int label;
    public final DeepLinkDispatcherImpl this$0;

    public RequestContinuation(DeepLinkDispatcherImpl deepLinkDispatcherImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = deepLinkDispatcherImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= 0x80000000;
        return this.this$0.dispatch(null, null, this);
    }
}
