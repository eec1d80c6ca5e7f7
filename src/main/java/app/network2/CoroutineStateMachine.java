/*
 * Continuation for a suspending call. It keeps the upstream, the collector and the latest result
 * between suspensions. On resume it stores the result, sets the top bit of resumeFlags and calls
 * c0_2.X with itself.
 */
package app.network2;

import app.ui.util.BattingSide;

import mx.i_2;

import app.ui3.c0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public BattingSide upstream;
    public i_2 collector;
    public Object result;
    public int resumeFlags;

    public CoroutineStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return c0_2.X(null, this);
    }
}
