/*
 * Keeps the error config, the retry action and both flag words from one ErrorState composition.
 * Compose can then invoke it to draw the same error state again.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the More screen's error state (AppearanceSettingsKt.ErrorState): reruns it with its config, retry and flags. */
public final class ErrorStateBlock implements Function2 {
    public final app.result.ErrorConfig errorConfig;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ErrorStateBlock(app.result.ErrorConfig errorConfig, Function0 action, int changed, int defaults) {
        this.errorConfig = errorConfig;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is rewritten, gaining bit 0 (6 becomes 7) before updateChangedFlags. The
        // defaults mask passes through untouched, and the flags argument of invoke is ignored.
        app.more.AppearanceSettingsKt.ErrorState(errorConfig, action, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
