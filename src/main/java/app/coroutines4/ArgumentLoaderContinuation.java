/*
 * ArgumentLoaderContinuation is the suspension state for ArgumentLoader.run: it stores the resumed
 * value, marks the label as resuming and calls run again with a null first argument.
 */
package app.coroutines4;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgumentLoaderContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ArgumentLoader owner;

    public ArgumentLoaderContinuation(ArgumentLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells run that it is being re-entered from this continuation rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        Object run = this.owner.run(null, this);
        // The suspension marker passes through unchanged; any other result is boxed.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : kotlinsupport.ResultBox.box(run);
    }
}
