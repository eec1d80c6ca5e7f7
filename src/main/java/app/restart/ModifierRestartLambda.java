/*
 * Restarts fenteto.FenteToKt.VideosEmptyState with the modifier captured at the first call and the
 * stored changed flags. invoke does not branch on kind.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a composable taking only a modifier (the app's own): kind 2 is FenteToKt.VideosEmptyState. */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags with bit 0 set go through app.event.ComposablesKt.C before the call.
        fenteto.FenteToKt.VideosEmptyState(this.modifier, (Composer) composer, app.event.ComposablesKt.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
