/*
 * Continuation object for the suspend function SearchServiceCaller.search: each resume saves the
 * incoming result, flags state, and re-enters search with itself so the body picks up where it
 * paused. A COROUTINE_SUSPENDED return goes up unchanged; any finished value is boxed first.
 */
package app.search;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SearchServiceCaller body;
    public Object result;
    public int state;

    public SuspendingContinuation(SearchServiceCaller body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspending body
        this.state |= Integer.MIN_VALUE;
        Object response = body.search(null, this);
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return kotlinsupport.ResultBox.box(response);
    }
}
