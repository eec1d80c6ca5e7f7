/*
 * Adapts a function reference on receiver r into a one-argument function whose behaviour depends
 * on kind. Kind 0 calls d with a continuation and maps a finished result to Unit. Any other kind
 * passes an event to b.
 */
package app.net.http;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends fv.a_2 implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Continuation continuation = (Continuation) o;
                    Object proceedResult = ((iu.e_2) r).d(continuation);
                    // The suspension marker is returned unchanged so the caller suspends; any
                    // other result becomes Unit.
                    return proceedResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : proceedResult;
                }
            default:
                {
                    // Every kind other than 0 takes this path, so the receiver must support b.
                    t2.i_2 event = (t2.i_2) o;
                    ((e1.e_2) r).b(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
