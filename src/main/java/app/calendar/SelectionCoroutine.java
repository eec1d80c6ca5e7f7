/*
 * Coroutine block that, when started, hands the stored MatchesScreenState to the onSelectTopLevel
 * callback and then finishes. invoke builds a fresh instance through create for the given
 * continuation and runs its invokeSuspend with Unit. create copies the callback and state and
 * keeps the kind, so a copy behaves exactly like the instance it came from.
 */
package app.calendar;

import app.matches.MatchesScreenState;

public final class SelectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelectTopLevel;
    public final MatchesScreenState state;

    public SelectionCoroutine(kotlin.jvm.functions.Function1 composeFunction, MatchesScreenState matchesScreenState, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches the two invoke arguments: a CoroutineScope and a Continuation.
        super(2, continuation);
        this.kind = i;
        this.onSelectTopLevel = composeFunction;
        this.state = matchesScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps each run tied to its own continuation, so the same
                // object can be started more than once.
                return ((SelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((SelectionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The kind passed to the new instance is the same as this one's.
                return new SelectionCoroutine(this.onSelectTopLevel, this.state, continuation, 0);
            default:
                return new SelectionCoroutine(this.onSelectTopLevel, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to q8.b_2.L before any work. The callback then runs
                // once and Unit is returned, so this block never returns COROUTINE_SUSPENDED.
                q8.b_2.L(obj);
                this.onSelectTopLevel.invoke(this.state);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                this.onSelectTopLevel.invoke(this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
