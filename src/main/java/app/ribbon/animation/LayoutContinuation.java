/*
 * Keeps the suspended state of ScheduleRepository.layoutBar; when resumed, it stores the incoming
 * result and calls layoutBar again with itself.
 */
package app.ribbon.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.handlers.z1_2;

import y0.d4_2;

public final class LayoutContinuation extends ContinuationImpl {

    public d4_2 barState;
    public z1_2 density;
    public fv.t_2 sheetState;
    public float offset;
    public int stateBits;
    public Object result;
    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the top bit of stateBits marks the next layoutBar call as a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return ScheduleRepository.layoutBar(null, 0.0F, null, null,this);
    }
}
