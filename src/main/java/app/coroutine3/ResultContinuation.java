/*
 * Continuation object for MatchCentreRepository.executeRequest: on resume, invokeSuspend records
 * the incoming value in result, flags label and calls executeRequest again with itself.
 */
package app.coroutine3;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public MatchCentreRepository flow; public final MatchCentreRepository delegate; public Object result; public int label;

    public ResultContinuation(MatchCentreRepository matchCentreRepository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = matchCentreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object load = this.delegate.executeRequest(null, this);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller keeps waiting; any other
        // value goes through ResultBox.box before it is returned.
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : kotlinsupport.ResultBox.box(load);
    }
}
