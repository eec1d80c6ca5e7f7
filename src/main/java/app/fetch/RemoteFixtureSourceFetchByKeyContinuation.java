/*
 * Suspend state for RemoteFixtureSource.fetchByKey. invokeSuspend saves the resumed value in
 * result and calls fetchByKey on the stored source again, with three nulls and this continuation
 * as the last argument.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for RemoteFixtureSource.fetchByKey. */
public final class RemoteFixtureSourceFetchByKeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteFixtureSource outer;

    public RemoteFixtureSourceFetchByKeyContinuation(RemoteFixtureSource remoteFixtureSource, ContinuationImpl completion) {
        super(completion);
        this.outer = remoteFixtureSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchByKey = this.outer.fetchByKey(null, null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the runtime waits; a completed lookup is
        // boxed with ResultBox.box.
        if (fetchByKey == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchByKey;
        }
        return kotlinsupport.ResultBox.box(fetchByKey);
    }
}
