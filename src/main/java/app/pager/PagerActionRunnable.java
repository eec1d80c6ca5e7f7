/*
 * Defers a two-argument action as a no-argument callback. Each invoke call repeats the action with
 * the same PromoItem and string given at construction, then returns Unit.
 */
package app.pager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import promo.PromoItem;

public final class PagerActionRunnable implements Function0 {
    @Override
    public final Object invoke() {
        this.action.invoke(this.state, this.argument);
        return Unit.INSTANCE;
    }

    public final Function2 action;
    public final PromoItem state;
    public final String argument;

    public PagerActionRunnable(Function2 action, PromoItem state, String argument) {
        this.action = action;
        this.state = state;
        this.argument = argument;
    }
}
