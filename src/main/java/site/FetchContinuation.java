/*
 * Saved state for one suspension of NavigationFetcher.fetchNavItems: L$0 takes the resumed value
 * and label the step reached; invokeSuspend sets label's top bit and calls fetchNavItems again
 * with this frame.
 */
package site;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public final NavigationFetcher this$0;

    public FetchContinuation(NavigationFetcher navigationFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = navigationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchNavItems(this);
    }
}
