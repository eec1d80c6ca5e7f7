package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a one-argument callback to a two-argument one by id. 5: a filter dialog chip's selection (its section's key and
 * its id), handed on as the dialog's ItemSelectedAction (the same merged lambda as app.content2.EventLambda 5).
 */
public final class CallbackBridge implements Function2 {
    public final Function1 callback;
    public final int id;

    public CallbackBridge(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 5) {
            return new app.content2.EventLambda(callback, 5).invoke(first, second);
        }
        callback.invoke(second);
        return Unit.INSTANCE;
    }
}
