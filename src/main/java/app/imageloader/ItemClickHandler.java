package app.imageloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered item clicks by kind (the video settings menu's, kind 6): the click hands the item to onItemClick. */
public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickHandler(int kind, Function1 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
