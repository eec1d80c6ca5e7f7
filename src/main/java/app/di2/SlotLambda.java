package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two of DialogButtonsKt's composable singletons (kinds 0, 1): the instances are made and never stored or shown, so their bodies emit nothing. */
public final class SlotLambda implements Function2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
