package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click callback bound to its argument (MatchActions' report action, kind 1: the report's id handed to the callback). */
public final class BoundCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public BoundCallback(int kind, Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
