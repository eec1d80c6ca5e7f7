/*
 * Lets FixtureRepository.fetchPage suspend and continue. completion is the caller's continuation
 * and outer is the repository; invokeSuspend stores the resumed value before calling fetchPage
 * again with this object.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for FixtureRepository.fetchPage. */
public final class FixtureRepositoryFetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FixtureRepository outer;

    public FixtureRepositoryFetchPageContinuation(FixtureRepository fixtureRepository, ContinuationImpl completion) {
        super(completion);
        this.outer = fixtureRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchList = this.outer.fetchPage(null, 0, this);
        // Only the COROUTINE_SUSPENDED marker skips boxing, so the caller can tell a suspension
        // from a completed fetch.
        if (fetchList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchList;
        }
        return kotlinsupport.ResultBox.box(fetchList);
    }
}
