package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered no-argument actions chosen by kind. Kind 5: the forced update prompt's dismiss, which does nothing (a forced update can't be put off). */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
