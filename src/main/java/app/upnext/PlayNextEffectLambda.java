/*
 * Holds every argument of one PlayNextEffect call so the composition can run it again when its
 * scope is invalidated; invoke ignores the second argument it is handed and passes the stored
 * flags instead.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** VideoPlayerScreenKt.PlayNextEffect's restart: runs it again with the same arguments (changed | 1). */
public final class PlayNextEffectLambda extends kotlinsupport.RawFunction2 {
    /**
     * The five values are kept in the target's parameter order; with four booleans in a row, a
     * swapped pair still compiles but hands the wrong flag to the effect.
     */
    private final boolean autoHideControls;
    private final boolean showControls;
    private final boolean controlsVisible;
    private final int interactionCount;
    private final boolean hasUpNext;
    private final Function0 onHide;
    private final int changed;

    public PlayNextEffectLambda(boolean autoHideControls, boolean showControls, boolean controlsVisible, int interactionCount, boolean hasUpNext,
            Function0 onHide, int changed) {
        this.autoHideControls = autoHideControls;
        this.showControls = showControls;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.hasUpNext = hasUpNext;
        this.onHide = onHide;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        VideoPlayerScreenKt.PlayNextEffect(autoHideControls, showControls, controlsVisible, interactionCount, hasUpNext, onHide, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
