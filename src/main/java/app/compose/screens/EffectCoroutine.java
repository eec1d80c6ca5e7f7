/*
 * Suspend lambda of arity two used as a coroutine body. invoke builds a fresh instance bound to
 * the given Continuation through create, then runs invokeSuspend on it with Unit. invokeSuspend
 * has no suspension point: it passes its input to MiscHelpers.unwrapFailure and then, when param0
 * is true and param1 is non-null, calls param1 with null. Ids 0 and 1 run the same body, and
 * create carries the id into the copy.
 */
package app.compose.screens;

import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final boolean param0;
    /**
     * May be null; invokeSuspend checks it before calling, so a null callback turns the body into
     * a no-op.
     */
    public final Function1 param1;

    public EffectCoroutine(boolean z, Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.param0 = z;
        this.param1 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineScope p0 = (CoroutineScope) obj;
                Continuation p1 = (Continuation) obj2;
                ((EffectCoroutine) create(p0, p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineScope p02 = (CoroutineScope) obj;
                Continuation p12 = (Continuation) obj2;
                ((EffectCoroutine) create(p02, p12)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new EffectCoroutine(this.param0, this.param1, continuation, 0);
            // Any non-zero id becomes 1 in the copy, and id 1 runs the same body as every other
            // non-zero id.
            default:
                return new EffectCoroutine(this.param0, this.param1, continuation, 1);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Called with the resume value before the callback runs; when the body starts from
                // invoke that value is Unit.INSTANCE.
                MiscHelpers.unwrapFailure(obj);
                // Example: param0 false skips the call even when a callback is present, and param0
                // true with a null param1 also skips it.
                if (this.param0 && this.param1 != null) {
                    this.param1.invoke(null);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.unwrapFailure(obj);
                if (this.param0 && this.param1 != null) {
                    this.param1.invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
