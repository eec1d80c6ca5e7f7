/*
 * Continuation for ChildCollector.run: between suspensions it keeps the state machine's label and
 * last result, and on resumption hands itself back to run so execution continues from the stored
 * label.
 */
package app.coroutine.collect;

public final class ChildContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChildCollector owner;

    public ChildContinuation(ChildCollector owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from this continuation
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
