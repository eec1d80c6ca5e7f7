/*
 * Continuation for a suspending BottomBarHandler.handle call. When resumed, it saves the result,
 * flags itself and re-enters handle with itself, so the handler continues from its saved state.
 */
package app.prefs;

import app.bottombar.BottomBarHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final BottomBarHandler owner;

    public ResumeContinuation(BottomBarHandler owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so handle can read the value this continuation resumed with.
        this.result = result;
        // Marks the state machine as resumed before re-entering it.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
