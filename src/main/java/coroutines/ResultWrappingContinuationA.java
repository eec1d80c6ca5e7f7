/*
 * Continuation that resumes TeamsRepository.getTeamPage after a suspension. invokeSuspend stores
 * the value it was resumed with, marks label, and calls getTeamPage again with a null first
 * argument and itself as the continuation. A COROUTINE_SUSPENDED result is returned as is; any
 * other result is passed to ResultBox.box.
 */
package coroutines;

import kotlin.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuationA extends ContinuationImpl {
    public final TeamsRepository outer;
    public TeamsRepository operation;
    public Object value;
    public int label;
    public ResultWrappingContinuationA(final TeamsRepository outer,
                                       final ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.value = o;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        final Object result = this.outer.getTeamPage(null, this);
        // A further suspension must return the marker unchanged so that the caller suspends as
        // well.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlinsupport.ResultBox.box(result);
    }
}
