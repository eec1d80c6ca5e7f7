/*
 * Keeps the up-next thumbnail transition's state, readiness flag, finish callback and changed
 * bits, and draws that transition again from them when the runtime invokes it with a composer.
 */
package transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 3 is VideoPlayerScreenKt.UpNextTransition's: runs it again with the same arguments (changed | 1). */
public final class UpNextTransitionLambda extends kotlinsupport.RawFunction2 {
    private final app.upnext.UpNextThumbnailTransitionState transitionState;
    private final boolean isReady;
    private final kotlin.jvm.functions.Function0 onFinished;
    private final int changed;
    private final int kind;

    public UpNextTransitionLambda(app.upnext.UpNextThumbnailTransitionState transitionState, boolean isReady, kotlin.jvm.functions.Function0 onFinished, int changed, int kind) {
        this.transitionState = transitionState;
        this.isReady = isReady;
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is not read; the stored bits get bit 0 set before updateChangedFlags, so 0
        // goes in as 1 and 6 as 7.
        app.upnext.VideoPlayerScreenKt.UpNextTransition(transitionState, isReady, onFinished, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
