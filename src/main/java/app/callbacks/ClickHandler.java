package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered click handlers by id. 1: a match card's click, which runs onClick. */
public final class ClickHandler implements Function0 {
    public final int id;
    public final Function0 onClick;

    public ClickHandler(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
