package app.fetch;

import vu.c_2;

/* Suspend state for RefreshIntervalReader.loadRefreshIntervals. */
public final class RefreshIntervalReaderLoadContinuation extends c_2 {
    /**
     * state and timestamp hold values that loadRefreshIntervals keeps across a suspension point.
     */
    public RefreshIntervalReader state;
    public long timestamp;
    public Object result;
    public final RefreshIntervalReader outer;
    public int label;

    public RefreshIntervalReaderLoadContinuation(RefreshIntervalReader refreshIntervalReader, c_2 completion) {
        super(completion);
        this.outer = refreshIntervalReader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Unlike the other fetch continuations, the result here is returned as is, with no n_2
        // wrapping.
        return this.outer.loadRefreshIntervals(this);
    }
}
