/*
 * Resume state for a suspended PageRepository.fetchFor call; invokeSuspend stores the resumed
 * value and re-enters fetchFor with this object, passing null as its first argument.
 */
package app.coroutine4;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnitContinuation extends ContinuationImpl {

    public UnitContinuation(PageRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = repository;
    }

    // values kept across suspension
    public String savedKey;
    public PageRepository savedRepository;
    public Object result;
    public int label;
    public final PageRepository delegate;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object data = this.delegate.fetchFor(null, this);
        // The suspension marker is returned unboxed, so the caller sees that the call is still
        // suspended; any other value is boxed.
        if (data == CoroutineSingletons.COROUTINE_SUSPENDED) return data;
        return kotlinsupport.ResultBox.box(data);
    }
}
