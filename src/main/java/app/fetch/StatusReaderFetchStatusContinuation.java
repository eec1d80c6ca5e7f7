/*
 * Carries the suspended state of StatusReader.fetchStatus. invokeSuspend stores the value the
 * runtime resumes it with and calls fetchStatus again on the stored reader.
 */
package app.fetch;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for StatusReader.fetchStatus. */
public final class StatusReaderFetchStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatusReader outer;

    public StatusReaderFetchStatusContinuation(StatusReader statusReader, ContinuationImpl completion) {
        super(completion);
        this.outer = statusReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object fetchStatus = this.outer.fetchStatus(null, this);
        // A suspension is signalled by returning the COROUTINE_SUSPENDED marker itself; a
        // completed status is boxed with ResultBox.box.
        if (fetchStatus == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchStatus;
        }
        return kotlinsupport.ResultBox.box(fetchStatus);
    }
}
