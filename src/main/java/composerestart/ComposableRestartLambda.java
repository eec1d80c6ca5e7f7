/*
 * Lets one class serve as the restart block for two video player indicators, chosen by kind. The
 * only captured data are the flags and that kind, since neither composable takes arguments.
 */
package composerestart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda of argument-less composables: kind 15 VideoPlayerScreenKt.BufferingIndicator, kind 14 VideoUnavailableMessage; runs it again (changed | 1). */
public final class ComposableRestartLambda extends kotlinsupport.RawFunction2 {
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Only kind 15 gets BufferingIndicator; any other kind, not only 14, shows
        // VideoUnavailableMessage. These calls take the flags before the composer.
        if (kind == 15) {
            app.upnext.VideoPlayerScreenKt.BufferingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        } else {
            app.upnext.VideoPlayerScreenKt.VideoUnavailableMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
