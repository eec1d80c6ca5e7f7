package misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action that does nothing (PeltaVioScreens.PeltaVioRoute's back action, kind 13). */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
