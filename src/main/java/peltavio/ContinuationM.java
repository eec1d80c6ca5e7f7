/*
 * Saved suspension frame for PeltaVioViewModel2.fetchSchedule, keeping the label, the last result
 * and a matchGid slot.
 */
package peltavio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationM extends ContinuationImpl {

    public String matchGid;
    public int label;
    public Object result;
    public final PeltaVioViewModel2 owner;

    public ContinuationM(PeltaVioViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks label with its top bit and resumes through fetchSchedule, passing null and this
        // frame.
        this.label |= 0x80000000;
        return PeltaVioViewModel2.fetchSchedule(this.owner, null, this);
    }
}
