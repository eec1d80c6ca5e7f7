/*
 * Resumes a suspended ListFetcher.fetchList call. invokeSuspend saves the resumed value in result,
 * sets the top bit of label and calls fetchList again with this continuation. A
 * COROUTINE_SUSPENDED return passes straight through, and any other return is wrapped by
 * ResultBox.box.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListFetcher owner;

    public SelectContinuation(ListFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object localObject2 = this.owner.fetchList(null, this);
        if (localObject2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return localObject2;
        }
        return kotlinsupport.ResultBox.box(localObject2);
    }
}
