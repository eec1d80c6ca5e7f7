package app.imageloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered item clicks by id. 9: an image chip's click, handing the item to onItemClick. */
public final class ClickHandler implements Function0 {
    public final int id;
    public final Function1 onItemClick;
    public final Object item;

    public ClickHandler(int id, Function1 onItemClick, Object item) {
        this.id = id;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
