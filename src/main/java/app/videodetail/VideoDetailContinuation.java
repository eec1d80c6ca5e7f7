/*
 * Continuation state for a suspending call into the video feed source. It records the resumed
 * value, then calls fetchPage again with itself so the call can resume where it stopped.
 */
package app.videodetail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoFeedSource feedSource;

    public VideoDetailContinuation(VideoFeedSource source, ContinuationImpl completion) {
        super(completion);
        this.feedSource = source;
    }

    @Override
    public final Object invokeSuspend(Object u) {
        this.result = u;
        // Setting the top bit of label marks this continuation as being resumed rather than
        // started fresh.
        this.label |= 0x80000000;
        Object o = this.feedSource.fetchPage(null, null, null, 0, this);
        // The suspended marker is passed straight up; any other value is boxed as a result.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED)
            return o;
        else return kotlinsupport.ResultBox.box(o);
    }
}
