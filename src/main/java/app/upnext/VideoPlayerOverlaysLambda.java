/*
 * Stores the arguments of a VideoPlayerOverlays call (the overlay and transition states, menu
 * state, playback session, controls flag, UI config, callbacks and four lambdas) so the overlays
 * can be composed again with the same inputs when invoked with a composer. The extra argument of
 * invoke is unused; only the stored flags travel on.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoPlayerScreenKt.VideoPlayerOverlays' restart: runs it again with the same arguments (changed | 1). */
public final class VideoPlayerOverlaysLambda extends kotlinsupport.RawFunction2 {
    private final VideoUpNextOverlayState overlayState;
    private final UpNextThumbnailTransitionState transitionState;
    private final app.utils.PlayerMenuState menuState;
    private final app.player2.PlaybackSession session;
    private final boolean controlsVisible;
    private final VideoPlayerUiConfig uiConfig;
    private final VideoPlayerCallbacks callbacks;
    /**
     * onTransitionSource is the one Function1 among the lambdas; the other three are Function0 and
     * interchangeable by type, so their positions must match the target.
     */
    private final kotlin.jvm.functions.Function1 onTransitionSource;
    private final kotlin.jvm.functions.Function0 onTransitionFinished;
    private final kotlin.jvm.functions.Function0 onInteraction;
    private final kotlin.jvm.functions.Function0 onRevealControls;
    private final int changed;

    public VideoPlayerOverlaysLambda(VideoUpNextOverlayState overlayState, UpNextThumbnailTransitionState transitionState, app.utils.PlayerMenuState menuState, app.player2.PlaybackSession session, boolean controlsVisible, VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks, kotlin.jvm.functions.Function1 onTransitionSource, kotlin.jvm.functions.Function0 onTransitionFinished, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onRevealControls, int changed) {
        this.overlayState = overlayState;
        this.transitionState = transitionState;
        this.menuState = menuState;
        this.session = session;
        this.controlsVisible = controlsVisible;
        this.uiConfig = uiConfig;
        this.callbacks = callbacks;
        this.onTransitionSource = onTransitionSource;
        this.onTransitionFinished = onTransitionFinished;
        this.onInteraction = onInteraction;
        this.onRevealControls = onRevealControls;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The stored changed gets its low bit set, so 0 becomes 1, then updateChangedFlags turns
        // it into the rerun's flags.
        app.upnext.VideoPlayerScreenKt.VideoPlayerOverlays(overlayState, transitionState, menuState, session, controlsVisible, uiConfig, callbacks, onTransitionSource, onTransitionFinished, onInteraction, onRevealControls, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
