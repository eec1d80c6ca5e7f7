/*
 * Continuation state for the suspending NewsFeedSource.load: it records the resumed value and
 * re-enters load.
 */
package app.news2;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsFeedSource this$0;

    public LoadContinuation(NewsFeedSource newsfeedsource, ContinuationImpl continuation) {
        super(continuation);
        this$0 = newsfeedsource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks a resumption; load is then re-entered with null and
        // zero arguments and this continuation.
        label = label | 0x80000000;
        obj = this$0.load(null, null, null, 0, this);
        // A finished value is boxed into a Result, while the suspension marker passes through
        // unchanged.
        return ((Object) (obj != CoroutineSingletons.COROUTINE_SUSPENDED ? kotlinsupport.ResultBox.box(obj) : ((Object) (obj))));
    }
}
