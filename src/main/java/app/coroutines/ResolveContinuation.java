/*
 * Resumes a suspended ItemFetcher.fetchItem call. invokeSuspend saves the resumed value in result,
 * sets the top bit of label and calls fetchItem again with this continuation. A
 * COROUTINE_SUSPENDED return passes straight through, and any other return is wrapped by
 * ResultBox.box.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemFetcher owner;

    public ResolveContinuation(ItemFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object localObject2 = this.owner.fetchItem(null, null, 0, this);
        if (localObject2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return localObject2;
        }
        return kotlinsupport.ResultBox.box(localObject2);
    }
}
