/*
 * Restart lambda with two modes behind one invoke. The field-by-field constructor stores the
 * arguments of VideoPlayerScreenKt.VideoPlayerOverlays, which invoke replays with flags built from
 * the constant 1. The constructor taking a playback URL stores a replay function that re-runs
 * VideoPlayerContent with its three flag words. Because invoke tests replay before anything else,
 * each instance drives exactly one of the two composables for its whole life.
 */
package app.upnext;
import androidx.compose.runtime.Composer;

import app.player2.PlaybackSession;
import kotlin.Unit;

public final class PlayerScreenLambda implements kotlin.jvm.functions.Function2 {
    public final VideoUpNextOverlayState overlayState;

    public final UpNextThumbnailTransitionState thumbnailState;

    public final app.utils.PlayerMenuState playerMenuState;

    public final PlaybackSession playbackSession;

    public final boolean autoPlay;

    public final VideoPlayerUiConfig uiConfig;

    public final VideoPlayerCallbacks callbacks;

    public final kotlin.jvm.functions.Function1 content;

    public final kotlin.jvm.functions.Function0 onCloseClick;

    public final kotlin.jvm.functions.Function0 onPictureInPictureClick;

    public final kotlin.jvm.functions.Function0 onFullscreenClick;

    /** The restart of VideoPlayerContent (VideoPlayerScreenKt), when built by the constructor below. */
    private kotlin.jvm.functions.Function2 replay;

    /** Replays VideoPlayerContent with the same arguments, masks and defaults. */
    public PlayerScreenLambda(String playbackUrl, analytics2.MuxPlayerMonitoringData monitoringData,
            kotlinx.collections.immutable.ImmutableList playbackSpeedOptions, androidx.compose.ui.Modifier modifier,
            String videoTitle, boolean isFullscreen, boolean isActive, boolean autoHideControls,
            kotlin.jvm.functions.Function1 onFullscreenChange, boolean showControls, boolean showSettings,
            VideoPlayerActions actions, kotlin.jvm.functions.Function1 onPlayerEvent, UpNextOverlayConfig upNext,
            int changed, int changed1, int defaults) {
        // Delegation leaves every overlay field null or false. invoke does not reach them for this
        // instance, because replay is assigned next and stays non-null from then on.
        this(null, null, null, null, false, null, null, null, null, null, null, changed);
        this.replay = (composerObj, changedObj) -> {
            // The three words are treated differently on every run: changed gains bit 0 and goes
            // through updateChangedFlags, changed1 goes through updateChangedFlags as is, and
            // defaults is passed raw. For example, changed 2, changed1 6 and defaults 1 become
            // updateChangedFlags(3), updateChangedFlags(6) and 1.
            VideoPlayerScreenKt.VideoPlayerContent(playbackUrl, monitoringData, playbackSpeedOptions, modifier, videoTitle,
                    isFullscreen, isActive, autoHideControls, onFullscreenChange, showControls, showSettings, actions,
                    onPlayerEvent, upNext, (Composer) composerObj,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
            return Unit.INSTANCE;
        };
    }

    public PlayerScreenLambda(
            VideoUpNextOverlayState overlayState,
            UpNextThumbnailTransitionState thumbnailState,
            app.utils.PlayerMenuState playerMenuState,
            PlaybackSession playbackSession,
            boolean autoPlay,
            VideoPlayerUiConfig uiConfig,
            VideoPlayerCallbacks callbacks,
            kotlin.jvm.functions.Function1 content,
            kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onPictureInPictureClick,
            kotlin.jvm.functions.Function0 onFullscreenClick,
            int changed) {
        this.overlayState = overlayState;
        this.thumbnailState = thumbnailState;
        this.playerMenuState = playerMenuState;
        this.playbackSession = playbackSession;
        this.autoPlay = autoPlay;
        this.uiConfig = uiConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.onFullscreenClick = onFullscreenClick;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Null only after the field-by-field constructor, which selects the VideoPlayerOverlays
        // path below.
        if (replay != null) {
            return replay.invoke(composerObj, changedObj);
        }
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags here are c1.b_2.C(1) on every call, whatever changed value the constructor
        // received.
        int updatedFlags = c1.b_2.C(1);
        VideoPlayerScreenKt.VideoPlayerOverlays(
                overlayState,
                thumbnailState,
                playerMenuState,
                playbackSession,
                autoPlay,
                uiConfig,
                callbacks,
                content,
                onCloseClick,
                onPictureInPictureClick,
                onFullscreenClick,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
