/*
 * Continuation that lets ItemCounter.countItems resume after suspending. It keeps the resumed
 * value and calls countItems again with itself.
 */
package app.teams.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final ItemCounter owner;
    public Object result;

    public ResumeContinuation(ItemCounter itemCounter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set here; its lower bits stay as they were.
        this.label |= 0x80000000;
        Object outcome = this.owner.countItems(null, this);
        // A suspension marker is returned as is, so the caller suspends too; other outcomes are
        // boxed through ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlinsupport.ResultBox.box(outcome);
    }
}
