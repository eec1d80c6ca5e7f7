/*
 * Resumable frame for AppCheckTokenProvider.fetchToken: on resume it stores the delivered result,
 * sets the top bit of label and calls fetchToken(false, this) with itself as the continuation.
 */
package app.appcheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppCheckTokenProvider this$0;

    public RetryContinuation(AppCheckTokenProvider owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.fetchToken(false, this);
    }
}
