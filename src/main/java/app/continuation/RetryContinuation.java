/*
 * Holds the suspended state of a coroutine running RetryOwner.postAuthSchedule: invokeSuspend
 * stores the resumed value in object, sets the sign bit of label, and calls postAuthSchedule again
 * with this continuation.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object object;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.object = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postAuthSchedule(this);
    }
}
