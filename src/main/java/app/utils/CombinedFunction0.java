package app.utils;

import app.core.Unit;
import app.functions.Action;

/**
 * Calls first and then second, and both variants do the same. If first throws, second is never
 * called.
 */
public final class CombinedFunction0 implements Action {
    public final int variant;
    public final Action first;
    public final Action second;

    public CombinedFunction0(Action action, Action action2, int i) {
        this.variant = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
