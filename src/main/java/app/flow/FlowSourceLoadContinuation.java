package app.flow;

import pu.n_2;
import coroutine.a_2;
import vu.c_2;

/* Suspend state for FlowSource.load. */
public final class FlowSourceLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlowSource outer;

    public FlowSourceLoadContinuation(FlowSource flowSource, c_2 completion) {
        super(completion);
        this.outer = flowSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        Object load = this.outer.load(null, this);
        if (load == a_2.COROUTINE_SUSPENDED) {
            return load;
        }
        // A completed value is returned wrapped in n_2, while the suspend marker passes through.
        return new n_2(load);
    }
}
