/*
 * Saved state for one suspension of SiteHeaderFetcher.fetch: invokeSuspend stores the resumed
 * value in L$0, sets label's top bit and calls fetch again with this frame.
 */
package site;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public final SiteHeaderFetcher this$0;

    public SaveContinuation(SiteHeaderFetcher siteHeaderFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = siteHeaderFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= 0x80000000;
        return this.this$0.fetch(this);
    }
}
