/*
 * Continuation for CollectBody.collect: it stores each resumption's result and label, re-enters
 * collect with itself, passes COROUTINE_SUSPENDED straight up and wraps any finished value with
 * kotlinsupport.ResultBox.box.
 */
package app.coroutine.collect;

import kotlin.Result;

public final class SafeCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CollectBody owner;

    public SafeCollectContinuation(CollectBody owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from this continuation
        this.label |= 0x80000000;
        Object outcome = this.owner.collect(null, 0, this);
        // COROUTINE_SUSPENDED has to go back untouched so the resuming caller knows collect is
        // waiting again rather than finished.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlinsupport.ResultBox.box(outcome);
    }
}
