/*
 * Resumes the repository's load and wraps its finished value in a WrappedResult.
 */
package app.sport.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.WrappedResult;

public final class ResultWrapContinuation extends ContinuationImpl {
    public PointsTableRepository state;

    public Object result;
    public int label;

    public final PointsTableRepository owner;

    public ResultWrapContinuation(PointsTableRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks this as a resumption, so load picks up from its saved label.
        this.label |= Integer.MIN_VALUE;

        Object result2 = this.owner.load(this);
        // The suspension marker must pass through unwrapped, or the caller would treat a
        // still-running load as finished.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new WrappedResult(result2);

    }
}
