/*
 * Continuation that re-enters CallFactoryNetworkClient.execute with itself when resumed, after
 * storing the incoming result.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public Object input;
    public int stateBits;
    /**
     * Holds an object of type zw.d_2 across the resumption.
     */
    public zw.d_2 collector;
    public Object collectedValue;

    public SuspendFlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The top bit lets execute tell a resumption from a fresh call.
        stateBits |= 0x80000000;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
