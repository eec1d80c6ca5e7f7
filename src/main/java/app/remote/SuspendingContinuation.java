/*
 * Continuation object for the suspend function ServiceCaller.fetch: each resume stores the
 * incoming result, flags state, and calls fetch again with itself so the body continues where it
 * paused. A COROUTINE_SUSPENDED return is passed up unchanged; any other value is boxed before
 * returning.
 */
package app.remote;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public final ServiceCaller body;
    public Object result;
    public int state;

    public SuspendingContinuation(ServiceCaller body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspending body
        this.state |= Integer.MIN_VALUE;
        Object response = body.fetch(null, this);
        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return response;
        }
        return kotlinsupport.ResultBox.box(response);
    }
}
