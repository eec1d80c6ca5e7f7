/*
 * Resume state for a suspended PageRepository.fetch call; invokeSuspend stores the resumed value
 * and re-enters fetch with this same object.
 */
package app.coroutine4;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation(PageRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = repository;
    }

    // repository kept across suspension
    public PageRepository savedRepository;
    public Object result;
    public int label;
    public final PageRepository delegate;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the lower label bits, marking this continuation as being
        // resumed before fetch sees it again.
        this.label |= Integer.MIN_VALUE;
        Object data = this.delegate.fetch(this);
        if (data == CoroutineSingletons.COROUTINE_SUSPENDED) return data;
        return kotlinsupport.ResultBox.box(data);
    }
}
