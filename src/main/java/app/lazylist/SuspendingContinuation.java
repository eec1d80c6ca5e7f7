/*
 * A coroutine continuation for FormsColours.scroll that keeps the scroll's priority, block, result
 * and state label across suspensions. On resumption it re-enters scroll with null arguments and
 * passes itself, so scroll recovers its progress from these fields instead.
 */
package app.lazylist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuation.SuspendBlock;

import mutation.MutationPriority;

public final class SuspendingContinuation extends ContinuationImpl {
    public MutationPriority priority;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final FormsColours state;

    public SuspendingContinuation(FormsColours state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which is the Kotlin coroutine convention that marks a
        // resumption, so the re-entered scroll continues from its saved state rather than starting
        // again.
        label |= 0x80000000;
        return state.scroll(null, null, this);
    }
}
