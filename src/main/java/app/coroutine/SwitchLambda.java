package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A configuration block chained after another (the app's own; net/jalvovia/ApiClientPlugin kind 11 chains the
 * engine set-up): the earlier block (when there is one) runs first, then the added one, on the same receiver.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Function1 previous;
    public final Function1 next;

    public SwitchLambda(int kind, Function1 previous, Function1 next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.previous != null) {
            this.previous.invoke(receiver);
        }
        this.next.invoke(receiver);
        return Unit.INSTANCE;
    }
}
