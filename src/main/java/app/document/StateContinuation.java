/*
 * Resumable frame for MatchesPageRepository.loadMatchesPage: on resume it records the result, sets
 * the top bit of label and re-enters loadMatchesPage with itself as the continuation.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result;

public final class StateContinuation extends ContinuationImpl {
    public MatchesPageRepository L$0;
    public Object result;
    public int label;
    public final MatchesPageRepository this$0;

    public StateContinuation(MatchesPageRepository matchesPageRepository, ContinuationImpl completion) {
        super(completion);
        this$0 = matchesPageRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object loadMatchesPage = this$0.loadMatchesPage(null, this);
        // The suspension marker must be returned unchanged so the caller suspends too; only a
        // finished value is boxed with ResultBox before it is returned.
        if (loadMatchesPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadMatchesPage;
        }
        return kotlinsupport.ResultBox.box(loadMatchesPage);
    }
}
