/*
 * Continuation for StepBlock.run: label and result persist across suspensions, each resumption
 * reruns run with this object, and only a non-suspended outcome is passed through
 * kotlinsupport.ResultBox.box before returning.
 */
package app.coroutine.step;

import kotlin.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepBlock owner;

    public StepContinuation(StepBlock owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from this continuation
        this.label |= 0x80000000;
        Object outcome = this.owner.run(this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return kotlinsupport.ResultBox.box(outcome);
    }
}
