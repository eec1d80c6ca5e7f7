// The app's own surface content of the player (VideoPlayerScreenKt.PlayerScaffold): the overlays (up-next, transition,
// controls) drawn over the video surface.
package overlaycontent;

import androidx.compose.runtime.Composer;

import app.player2.PlaybackSession;
import app.upnext.UpNextThumbnailTransitionState;
import app.upnext.VideoPlayerCallbacks;
import app.upnext.VideoPlayerControlsState;
import app.upnext.VideoPlayerScreenKt;
import app.upnext.VideoPlayerUiConfig;
import app.upnext.VideoUpNextOverlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as a composable body taking (composer, changed); it passes its captured state to
 * VideoPlayerOverlays and draws nothing itself.
 */
public final class PlayerOverlayContent implements Function2 {
    public final VideoUpNextOverlayState overlayState;
    public final UpNextThumbnailTransitionState transitionState;
    public final app.utils.PlayerMenuState menuState;
    public final PlaybackSession session;
    public final VideoPlayerControlsState controlsState;
    public final VideoPlayerUiConfig uiConfig;
    public final VideoPlayerCallbacks callbacks;
    public final Function1 onTransitionSource;
    public final Function0 onTransitionFinished;

    /**
     * Each argument is stored as given and the fields are final, so changing any of them requires
     * a new instance.
     */
    public PlayerOverlayContent(VideoUpNextOverlayState overlayState, UpNextThumbnailTransitionState transitionState,
            app.utils.PlayerMenuState menuState, PlaybackSession session, VideoPlayerControlsState controlsState,
            VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks, Function1 onTransitionSource,
            Function0 onTransitionFinished) {
        this.overlayState = overlayState;
        this.transitionState = transitionState;
        this.menuState = menuState;
        this.session = session;
        this.controlsState = controlsState;
        this.uiConfig = uiConfig;
        this.callbacks = callbacks;
        this.onTransitionSource = onTransitionSource;
        this.onTransitionFinished = onTransitionFinished;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // changedObj is never read, and VideoPlayerOverlays always receives 0 as its changed
        // flags.
        Composer composer = (Composer) composerObj;
        // controlsState is not passed whole: only its visibility flag and its interaction and
        // reveal-toggle callbacks are taken out; every other value goes through unchanged.
        VideoPlayerScreenKt.VideoPlayerOverlays(overlayState, transitionState, menuState, session,
                controlsState.controlsVisible, uiConfig, callbacks, onTransitionSource, onTransitionFinished,
                controlsState.onControlsInteraction, controlsState.onControlsRevealToggle, composer, 0);
        // Function2 must return a value, so Unit is returned after the overlays are emitted.
        return Unit.INSTANCE;
    }
}
