package app.coroutine.collect;

public final class ChildContinuation extends vu.c_2 {
    public Object result;
    public int label;
    public final ChildCollector owner;

    public ChildContinuation(ChildCollector owner, vu.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from this continuation
        this.label |= 0x80000000;
        // Unlike the sibling continuations, run's outcome is returned as it is, with no wrapping.
        return this.owner.run(this);
    }
}
