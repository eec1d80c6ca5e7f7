/*
 * Saved state for one suspension of SiteDataLoader.fetchNavItems, keeping a List in L$1 and a
 * ConfigSource in L$2 across the wait; invokeSuspend stores the resumed value in L$0, sets label's
 * top bit and re-enters fetchNavItems with this frame.
 */
package site;

import java.util.List;

import app.config2.ConfigSource;

import kotlin.coroutines.Continuation;

public final class ListFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public List L$1;
    public ConfigSource L$2;
    public int label;
    public final SiteDataLoader this$0;

    public ListFetchContinuation(SiteDataLoader siteDataLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = siteDataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= 0x80000000;
        return this.this$0.fetchNavItems(this);
    }
}
