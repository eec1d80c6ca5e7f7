/*
 * Continuation that resumes TeamsRepository.getTeamsLandingPage after a suspension. invokeSuspend
 * marks label, stores the resumed value and re-enters getTeamsLandingPage with itself as the only
 * argument. It returns COROUTINE_SUSPENDED unchanged and passes every other result through
 * ResultBox.box.
 */
package coroutines;

import kotlin.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuationB extends ContinuationImpl {
    public final TeamsRepository outer;
    public TeamsRepository operation;
    public Object value;
    public int label;

    public ResultWrappingContinuationB(final TeamsRepository outer,
                                       final ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        value = o;

        Object result = outer.getTeamsLandingPage(this);

        // Keeps the suspension marker unwrapped so that the caller keeps suspending instead of
        // receiving a boxed marker.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return kotlinsupport.ResultBox.box(result);
    }
}
