// Stand-in: the two pointer-input gesture blocks ListingSuspendLambda case 5 launches (kind 0 and 1) under the name the code
// constructs: no pointer events reach the text renderer, so each block ends at once.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final h2.w_2 source;
    public final b0_2 state;
    public final int kind;

    public w_2(h2.w_2 source, b0_2 state, Continuation<?> completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
