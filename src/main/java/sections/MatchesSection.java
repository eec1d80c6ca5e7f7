/*
 * Reruns the update-lifecycle binding for one helper when Compose restarts its scope, using the
 * flags of the first call.
 */
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas chosen by kind. Kind 9: re-runs app.update3.UpdateScreens.BindUpdateLifecycle(controller). */
public final class MatchesSection implements Function2 {
    private final app.update3.AppUpdateHelper controller;
    /**
     * Flags of the original call; bit 0 is set before they are passed on, which makes the rerun
     * execute instead of skip.
     */
    private final int changed;
    private final int kind;

    public MatchesSection(app.update3.AppUpdateHelper controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        app.update3.UpdateScreens.BindUpdateLifecycle(controller, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
