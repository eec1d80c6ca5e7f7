/*
 * Rebuilds the LoadingContent call when Compose restarts this scope: invoke casts its first
 * argument to the Composer and takes the flags from the captured changed, not from the call's
 * second argument.
 */
package bk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 5 is VideoScreensKt.LoadingContent's: runs it again with the same arguments (changed | 1). */
public final class e_2 extends kotlinsupport.RawFunction2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public e_2(androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // LoadingContent takes the flags and defaults first and the modifier last; defaults is
        // passed on as captured.
        app.videodetail.VideoScreensKt.LoadingContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
