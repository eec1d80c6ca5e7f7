/*
 * Holds the suspended state for RefreshIntervalReader.loadRefreshIntervals, with state and
 * timestamp fields kept alongside result and label.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state for RefreshIntervalReader.loadRefreshIntervals. */
public final class RefreshIntervalReaderLoadContinuation extends ContinuationImpl {
    public RefreshIntervalReader state;
    public long timestamp;
    public Object result;
    public final RefreshIntervalReader outer;
    public int label;

    public RefreshIntervalReaderLoadContinuation(RefreshIntervalReader refreshIntervalReader, ContinuationImpl completion) {
        super(completion);
        this.outer = refreshIntervalReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Unlike the fetch continuations, this returns the value of loadRefreshIntervals as it is,
        // whether that is COROUTINE_SUSPENDED or a finished result, without boxing it.
        return this.outer.loadRefreshIntervals(this);
    }
}
