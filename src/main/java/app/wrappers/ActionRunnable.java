/*
 * Zero-argument function that, when invoked, hands the stored Article to the stored one-argument
 * action and returns Unit.
 */
package app.wrappers;

import app.content3.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    public final Function1 action;
    /**
     * Picks a branch of the switch in invoke. Any int is accepted, and values outside 0 to 4 take
     * the default branch.
     */
    public final int kind;
    public final Article target;

    public ActionRunnable(Function1 action, Article target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch makes the same call, so whatever kind holds, the action receives target
        // exactly once per invoke.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target);
                break;
            case 1:
                this.action.invoke(this.target);
                break;
            case 2:
                this.action.invoke(this.target);
                break;
            case 3:
                this.action.invoke(this.target);
                break;
            case 4:
                this.action.invoke(this.target);
                break;
            default:
                this.action.invoke(this.target);
                break;
        }
        // Whatever the action returns is discarded.
        return Unit.INSTANCE;
    }
}
