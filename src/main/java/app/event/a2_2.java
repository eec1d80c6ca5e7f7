package app.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callback a list remembers per item (written from its callers): invoking it hands the
 * item to the list's callback. Kinds 7 and 21 (TabContentLambda: onSelect with the tab) and 27
 * (TileGridKt: onTileClick with the tile) all do this.
 */
public final class a2_2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public a2_2(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
