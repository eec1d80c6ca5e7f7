/*
 * Saved suspension frame for PeltaVioViewModel2.fetchContent, holding only the label and the last
 * result, with no matchGid slot.
 */
package peltavio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {

    public int label;
    public Object result;
    public final PeltaVioViewModel2 owner;

    public ContinuationK(PeltaVioViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks label with its top bit, then re-enters fetchContent with a null argument and this
        // frame.
        this.label |= 0x80000000;
        return PeltaVioViewModel2.fetchContent(this.owner, null, this);
    }
}
