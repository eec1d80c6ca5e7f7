package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapts a one-argument callback to a two-argument one by id. 5: a filter option's selection, handing on the option (the second argument). */
public final class CallbackBridge implements Function2 {
    public final Function1 callback;
    public final int id;

    public CallbackBridge(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callback.invoke(second);
        return Unit.INSTANCE;
    }
}
