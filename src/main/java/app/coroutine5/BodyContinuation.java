/*
 * Continuation frame for VideoDetailFetcher.fetchVideoDetail, which keeps that method's progress
 * in label and its live locals in the spilled fields between suspensions.
 */
package app.coroutine5;

import api.ApiResponse;
import team.TeamSummary;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyContinuation extends ContinuationImpl {
    public final VideoDetailFetcher fetcher;
    public Object result;
    public int label;

    /**
     * These hold the int and reference locals that fetchVideoDetail needs back when it resumes
     * through this frame.
     */
    public int spilledIntA;
    public int spilledIntB;
    public int spilledIntZ;
    public TeamSummary spilledRef;
    public int spilledIntX;
    public int spilledIntY;
    public int spilledIntW;
    public ApiResponse spilledRefB;

    public BodyContinuation(VideoDetailFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // sign bit tells the suspend function to resume with this frame
        label |= Integer.MIN_VALUE;
        // Unlike the repository frames, this returns the call's result as is, including the
        // suspension marker, with no boxing.
        return fetcher.fetchVideoDetail(null, 0, this);
    }
}
