/*
 * Continuation object for LiveClient.fetchPage. This fetchPage takes four leading arguments,
 * unlike the repository's two, and invokeSuspend passes nulls and zeros for them with itself last.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for LiveClient.fetchPage. */
public final class LiveClientFetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveClient outer;

    public LiveClientFetchPageContinuation(LiveClient liveClient, ContinuationImpl completion) {
        super(completion);
        this.outer = liveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.outer.fetchPage(null, 0, 0, 0, this);
        // Returns the marker if fetchPage suspends again; otherwise returns the result boxed by
        // ResultBox.box.
        if (fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchPage;
        }
        return kotlinsupport.ResultBox.box(fetchPage);
    }
}
