/*
 * LoaderContinuation holds the suspension state for Loader.run, re-entering it with the resumed
 * value stored and the label flagged as resuming.
 */
package app.coroutines4;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final Loader owner;

    public LoaderContinuation(Loader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption so run continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        Object run = this.owner.run(this);
        // A suspended result is returned as is; anything else is boxed.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : kotlinsupport.ResultBox.box(run);
    }
}
