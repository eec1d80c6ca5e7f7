/*
 * Captures the arguments of VideoPlayerScreenKt.PlayerScaffold and re-issues that call each time
 * Compose invokes it with a Composer. The arguments are the playback session, menu state, up-next
 * overlay and thumbnail-transition states, controls state, UI config, callbacks, two content
 * lambdas and the close callback. These ten pass through in constructor order, and only the
 * changed word is adjusted before the call.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import app.player2.PlaybackSession;
import kotlin.Unit;

public final class PlayerOverlayContentLambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackSession playbackSession;

    public final app.utils.PlayerMenuState playerMenuState;

    public final VideoUpNextOverlayState overlayState;

    public final UpNextThumbnailTransitionState thumbnailState;

    public final VideoPlayerControlsState controlsState;

    public final VideoPlayerUiConfig uiConfig;

    public final VideoPlayerCallbacks callbacks;

    public final kotlin.jvm.functions.Function1 content;

    public final kotlin.jvm.functions.Function1 overlayContent;

    public final kotlin.jvm.functions.Function0 onCloseClick;

    /**
     * Changed word from the original caller; it is not sent on as stored but gets bit 0 added
     * first.
     */
    public final int changedFlags;

    public PlayerOverlayContentLambda(
            PlaybackSession playbackSession,
            app.utils.PlayerMenuState playerMenuState,
            VideoUpNextOverlayState overlayState,
            UpNextThumbnailTransitionState thumbnailState,
            VideoPlayerControlsState controlsState,
            VideoPlayerUiConfig uiConfig,
            VideoPlayerCallbacks callbacks,
            kotlin.jvm.functions.Function1 content,
            kotlin.jvm.functions.Function1 overlayContent,
            kotlin.jvm.functions.Function0 onCloseClick,
            int changedFlags) {
        this.playbackSession = playbackSession;
        this.playerMenuState = playerMenuState;
        this.overlayState = overlayState;
        this.thumbnailState = thumbnailState;
        this.controlsState = controlsState;
        this.uiConfig = uiConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.overlayContent = overlayContent;
        this.onCloseClick = onCloseClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Example: changedFlags 0 reaches PlayerScaffold as c1.b_2.C(1), and changedFlags 3 also
        // as c1.b_2.C(3), since bit 0 was already set.
        int updatedFlags = c1.b_2.C(changedFlags | 1);
        VideoPlayerScreenKt.PlayerScaffold(
                playbackSession,
                playerMenuState,
                overlayState,
                thumbnailState,
                controlsState,
                uiConfig,
                callbacks,
                content,
                overlayContent,
                onCloseClick,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
