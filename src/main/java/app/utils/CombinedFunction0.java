/*
 * Combines two no-argument functions into one. Each invoke runs first and then second, in that
 * order, and returns Unit. Both switch branches make the same two calls, so variant does not
 * change the result.
 */
package app.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedFunction0 implements Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public CombinedFunction0(Function0 action, Function0 action2, int i) {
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
