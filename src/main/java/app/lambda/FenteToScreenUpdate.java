/*
 * Replays a FenteToScreen call with the match gid, modifier, category list and view model it first
 * received. A restart therefore reuses the same view model instance captured here, with only the
 * composer taken from invoke.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FenteToKt.FenteToScreen's restart (the app's own): recomposes it with the resolved view model. */
public final class FenteToScreenUpdate implements Function2 {
    public final String matchGid;
    public final Modifier modifier;
    public final kotlinx.collections.immutable.ImmutableList categories;
    public final fenteto.FenteToViewModel viewModel;
    public final int changed;
    public final int kind;

    public FenteToScreenUpdate(String matchGid, Modifier modifier, kotlinx.collections.immutable.ImmutableList categories,
            fenteto.FenteToViewModel viewModel, int changed, int kind) {
        this.matchGid = matchGid;
        this.modifier = modifier;
        this.categories = categories;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set and go through ComposablesKt.C before reaching
        // the screen. The flags handed to invoke are not read.
        fenteto.FenteToKt.FenteToScreen(this.matchGid, this.modifier, this.categories, this.viewModel, (Composer) composer,
                app.event.ComposablesKt.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
