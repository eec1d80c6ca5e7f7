/*
 * Captures a team page state, modifier, loading flag and event callback. When Compose calls it
 * with a Composer and an Integer, it renders them again. $flags 0 calls UiUtilsKt.TeamNewsContent,
 * and any other value calls e5_2.f with the same arguments. invoke always returns Unit.
 */
package app.news.ui;

import app.ui3.UiUtilsKt;

import com.google.android.gms.internal.measurement.e5_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import teampage.TeamPageState;

import androidx.compose.ui.Modifier;

public final class ItemLambda implements Function2 {
    public final int $$changed;
    public final TeamPageState $team;
    public final Function1 $onEvent;
    public final boolean $isLoading;
    public final int $flags;
    public final Modifier $modifier;

    /**
     * articleVar becomes the changed mask and modifierVar becomes $flags, following the argument
     * order.
     */
    public ItemLambda(TeamPageState article, Modifier modifier, boolean loading1, Function1 next, int articleVar, int modifierVar) {
        this.$flags = modifierVar;
        this.$team = article;
        this.$modifier = modifier;
        this.$isLoading = loading1;
        this.$onEvent = next;
        this.$$changed = articleVar;
    }

    @Override
    public final Object invoke(Object state, Object v1) {
        switch ($flags) {
            case 0:
                {
                    Composer composerVar = (Composer) state;
                    ((Integer) v1).getClass();
                    // The stored mask ORed with 1 and passed through updateChangedFlags becomes
                    // the callee's changed argument.
                    int changed = ComposablesKt.updateChangedFlags($$changed | 1);
                    UiUtilsKt.TeamNewsContent($team, $modifier, $isLoading, $onEvent, composerVar, changed);
                    break;
                }
            default:
                {
                    Composer composerVar = (Composer) state;
                    ((Integer) v1).getClass();
                    int changed = ComposablesKt.updateChangedFlags($$changed | 1);
                    e5_2.f($team, $modifier, $isLoading, $onEvent, composerVar, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
