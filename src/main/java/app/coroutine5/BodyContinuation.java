package app.coroutine5;

import api.ApiResponse;
import team.TeamSummary;
import vu.c_2;

public final class BodyContinuation extends c_2 {
    public final VideoDetailFetcher fetcher;
    public Object result;
    public int label;

    public int spilledIntA;
    public int spilledIntB;
    public int spilledIntZ;
    public TeamSummary spilledRef;
    public int spilledIntX;
    public int spilledIntY;
    public int spilledIntW;
    public ApiResponse spilledRefB;

    public BodyContinuation(VideoDetailFetcher fetcher, c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object t(Object res) {
        result = res;
        // sign bit tells the suspend function to resume with this frame
        label |= Integer.MIN_VALUE;
        return fetcher.fetchVideoDetail(null, 0, this);
    }
}
