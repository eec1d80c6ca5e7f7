/*
 * Resumes a suspended LiveClient.fetchFixtures-style call for fetchLive. invokeSuspend stores the
 * value it is resumed with and calls fetchLive on the stored client, passing itself as the
 * continuation.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for LiveClient.fetchLive. */
public final class LiveClientFetchLiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveClient outer;

    public LiveClientFetchLiveContinuation(LiveClient liveClient, ContinuationImpl completion) {
        super(completion);
        this.outer = liveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchLive = this.outer.fetchLive(null, 0, 0, null, this);
        // A suspension propagates as the COROUTINE_SUSPENDED marker; a finished value is boxed
        // before being returned.
        if (fetchLive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchLive;
        }
        return kotlinsupport.ResultBox.box(fetchLive);
    }
}
