/*
 * Keeps the arguments of one FilterDialogButtons call, that is the reset flag, both button
 * callbacks and the change flags, and repeats the call with them each time the composer invokes
 * it.
 */
package app.cricket.match;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas chosen by kind. Kind 2: re-runs app.teampage2.FilterDialogKt.FilterDialogButtons. */
public final class FilterDialogButtonsUpdate implements Function2 {
    private final boolean canReset;
    private final Function0 onReset;
    private final Function0 onApply;
    private final int changed;
    private final int kind;

    public FilterDialogButtonsUpdate(boolean canReset, Function0 onReset, Function0 onApply, int changed, int kind) {
        this.canReset = canReset;
        this.onReset = onReset;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the flags (changed | 1) forces the buttons to recompose; the second argument is
        // not used.
        app.teampage2.FilterDialogKt.FilterDialogButtons(canReset, onReset, onApply, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
