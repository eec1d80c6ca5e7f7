/*
 * Holds the suspended state of CoreHelpers.handleDeepLink: invokeSuspend records the resumed value
 * in result, sets the sign bit of state, and re-enters handleDeepLink with null for every argument
 * except this continuation.
 */
package app.deeplink;

import app.core2.CoreHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassifyContinuation extends ContinuationImpl {
    public Object argument;
    public Object result;
    public int state;

    public ClassifyContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        int argument = this.state;
        this.state = argument | 0x80000000;
        return CoreHelpers.handleDeepLink(null, null, null, null, null, null, this);
    }
}
