/*
 * Saved suspension frame for PeltaVioViewModel2.fetchDetails, keeping the label, the last result
 * and a matchGid slot between suspensions.
 */
package peltavio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationJ extends ContinuationImpl {

    public String matchGid;
    public int label;
    public Object result;

    public final PeltaVioViewModel2 owner;

    public ContinuationJ(PeltaVioViewModel2 viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before fetchDetails is re-entered with a null argument and
        // this frame.
        this.label |= 0x80000000;
        return PeltaVioViewModel2.fetchDetails(this.owner, null, this);
    }
}
