/*
 * Holds the suspended state of a coroutine running FetchOwner.fetch: invokeSuspend saves the
 * resumed value in obj, sets the sign bit of label, and re-enters fetch with this continuation.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object obj;
    public int label;
    public final FetchOwner owner;

    public FetchContinuation(FetchOwner fetchOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.obj = obj;
        // Only the sign bit changes here; the lower bits of label still hold the step that fetch
        // last saved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
