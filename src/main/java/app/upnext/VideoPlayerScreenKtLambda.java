/*
 * Snapshots one PlayerScaffold call (session, menu, overlay, transition and controls states, UI
 * config, callbacks and three lambdas) and on invoke composes the scaffold again from those same
 * references with the given composer. Because only references are kept, changes made inside the
 * state objects are seen by the rerun, while an object replaced by the caller is not.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoPlayerScreenKt.PlayerScaffold's restart: runs it again with the same arguments (changed | 1). */
public final class VideoPlayerScreenKtLambda extends kotlinsupport.RawFunction2 {
    private final app.player2.PlaybackSession session;
    private final app.utils.PlayerMenuState menuState;
    private final VideoUpNextOverlayState overlayState;
    private final UpNextThumbnailTransitionState transitionState;
    private final VideoPlayerControlsState controlsState;
    private final VideoPlayerUiConfig uiConfig;
    private final VideoPlayerCallbacks callbacks;
    /**
     * Two Function1 values sit side by side; swapping onFullscreenChange and onTransitionSource
     * compiles but wires the fullscreen callback to the transition.
     */
    private final kotlin.jvm.functions.Function1 onFullscreenChange;
    private final kotlin.jvm.functions.Function1 onTransitionSource;
    private final kotlin.jvm.functions.Function0 onTransitionFinished;
    private final int changed;

    public VideoPlayerScreenKtLambda(app.player2.PlaybackSession session, app.utils.PlayerMenuState menuState, VideoUpNextOverlayState overlayState, UpNextThumbnailTransitionState transitionState, VideoPlayerControlsState controlsState, VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks, kotlin.jvm.functions.Function1 onFullscreenChange, kotlin.jvm.functions.Function1 onTransitionSource, kotlin.jvm.functions.Function0 onTransitionFinished, int changed) {
        this.session = session;
        this.menuState = menuState;
        this.overlayState = overlayState;
        this.transitionState = transitionState;
        this.controlsState = controlsState;
        this.uiConfig = uiConfig;
        this.callbacks = callbacks;
        this.onFullscreenChange = onFullscreenChange;
        this.onTransitionSource = onTransitionSource;
        this.onTransitionFinished = onTransitionFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Flags are derived as updateChangedFlags(changed | 1), so a stored 4 enters as 5.
        app.upnext.VideoPlayerScreenKt.PlayerScaffold(session, menuState, overlayState, transitionState, controlsState, uiConfig, callbacks, onFullscreenChange, onTransitionSource, onTransitionFinished, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
