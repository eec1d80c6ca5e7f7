package t8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A merged no-argument callback bound to a handler and a value; kind 16 (VideoScreensKt's up-next items): the handler with the item. */
public final class d_2 implements Function0 {
    private final int kind;
    private final Function1 handler;
    private final Object value;

    public d_2(int kind, Function1 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return handler.invoke(value);
    }
}
