/*
 * Replays a DialogButtonsKt.MoreButton call with its modifier, button config and click callback
 * when Compose restarts it.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.button.ButtonConfig;
import app.di2.DialogButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DialogButtonsKt.MoreButton's restart block (kind 9): recomposes it with the same arguments. */
public final class MoreButtonLambda implements Function2 {
    public final Modifier modifier;
    public final ButtonConfig config;
    public final Function0 onClick;
    public final int changed;
    /**
     * This is the default-argument mask of the original call. It is replayed untouched, unlike
     * changed, so parameters that were left to their defaults stay defaulted.
     */
    public final int defaults;
    public final int kind;

    public MoreButtonLambda(Modifier modifier, ButtonConfig config, Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.config = config;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set and goes through updateChangedFlags. The second
        // invoke argument is not read.
        DialogButtonsKt.MoreButton(modifier, config, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
