package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards its argument to the wrapped callback (id 29: a chip grid's item click). */
public final class ForwardingCallback implements Function1 {
    public final Function1 callback;
    public final int id;

    public ForwardingCallback(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
