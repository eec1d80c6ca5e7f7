/*
 * A one-shot suspend block: invoke makes a fresh copy bound to the caller's continuation and runs
 * it straight through. It snaps the state to index at offset zero and finishes without suspending.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The lazy grid's scrollToItem block (LazyListScrollInfo runs it in the state's scroll): snaps the state to the item. */
public final class ScrollToItemBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormsColours state;
    public final int index;
    public final int kind;

    public ScrollToItemBlock(FormsColours state, int index, Continuation completion, int kind) {
        // An arity of 2 matches the Function2 it is invoked as.
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps state, index and kind and does not use value, so each run starts from the
        // same target.
        return new ScrollToItemBlock(state, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Offset 0 clears any offset that was stored earlier.
        state.snapToItemIndex(index, 0);
        return Unit.INSTANCE;
    }
}
