/*
 * Restart lambda with two modes that share one invoke. The field-by-field constructor captures the
 * arguments of VideoPlayerScreenKt.PlayerControlsOverlay, which invoke replays with the stored
 * changed word plus bit 0. The constructor taking a playback URL instead stores a replay function
 * that re-runs VideoPlayerLayout. invoke checks replay first, so each instance drives only one of
 * the two composables, fixed at construction.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import app.player2.PlaybackSession;
import kotlin.Unit;

public final class PlayerLayoutLambda implements kotlin.jvm.functions.Function2 {
    public final app.utils.PlayerMenuState playerMenuState;

    public final PlaybackSession playbackSession;

    public final boolean isFullscreen;

    public final boolean autoPlay;

    public final boolean autoHideControls;

    public final boolean showControls;

    public final kotlin.jvm.functions.Function0 onCloseClick;

    public final kotlin.jvm.functions.Function0 onPictureInPictureClick;

    public final kotlin.jvm.functions.Function0 onFullscreenClick;

    public final kotlin.jvm.functions.Function0 onControlsRevealToggle;

    public final kotlin.jvm.functions.Function0 onControlsHidden;

    /**
     * Changed word for PlayerControlsOverlay; the restart constructor also stores its caller's
     * changed here through delegation, but replay uses its own captured copy.
     */
    public final int changed;

    /** The restart of VideoPlayerLayout (VideoPlayerScreenKt), when built by the constructor below. */
    private kotlin.jvm.functions.Function2 replay;

    /** Replays VideoPlayerLayout with the same arguments and the caller's changed flags. */
    public PlayerLayoutLambda(String playbackUrl, analytics2.MuxPlayerMonitoringData monitoringData, String videoTitle,
            kotlinx.collections.immutable.ImmutableList playbackSpeedOptions, VideoPlayerUiConfig uiConfig,
            kotlin.jvm.functions.Function1 onFullscreenChange, VideoPlayerCallbacks callbacks,
            kotlin.jvm.functions.Function1 onPlayerEvent, UpNextOverlayConfig upNext, int changed, int kind) {
        // Delegating with nulls and false leaves every overlay field empty. invoke never reads
        // them for this instance, because replay is assigned on the next line and invoke returns
        // through it first.
        this(null, null, false, false, false, false, null, null, null, null, null, changed);
        this.replay = (composerObj, changedObj) -> {
            // Each run recomputes updateChangedFlags from the captured changed with bit 0 set, so
            // changed 4 becomes updateChangedFlags(5); the Composer is the invoke argument, cast
            // on every call.
            VideoPlayerScreenKt.VideoPlayerLayout(playbackUrl, monitoringData, videoTitle, playbackSpeedOptions, uiConfig,
                    onFullscreenChange, callbacks, onPlayerEvent, upNext, (Composer) composerObj,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }

    public PlayerLayoutLambda(
            app.utils.PlayerMenuState playerMenuState,
            PlaybackSession playbackSession,
            boolean isFullscreen,
            boolean autoPlay,
            boolean autoHideControls,
            boolean showControls,
            kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onPictureInPictureClick,
            kotlin.jvm.functions.Function0 onFullscreenClick,
            kotlin.jvm.functions.Function0 onControlsRevealToggle,
            kotlin.jvm.functions.Function0 onControlsHidden,
            int changed) {
        this.playerMenuState = playerMenuState;
        this.playbackSession = playbackSession;
        this.isFullscreen = isFullscreen;
        this.autoPlay = autoPlay;
        this.autoHideControls = autoHideControls;
        this.showControls = showControls;
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onControlsRevealToggle = onControlsRevealToggle;
        this.onControlsHidden = onControlsHidden;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Only the restart constructor sets replay; after the field-by-field constructor it stays
        // null and control falls through to PlayerControlsOverlay.
        if (replay != null) {
            return replay.invoke(composerObj, changedObj);
        }
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Example: changed 4 reaches the overlay as c1.b_2.C(5).
        int updatedFlags = c1.b_2.C(changed | 1);
        VideoPlayerScreenKt.PlayerControlsOverlay(
                playerMenuState,
                playbackSession,
                isFullscreen,
                autoPlay,
                autoHideControls,
                showControls,
                onCloseClick,
                onPictureInPictureClick,
                onFullscreenClick,
                onControlsRevealToggle,
                onControlsHidden,
                composer,
                updatedFlags
        );
        return Unit.INSTANCE;
    }
}
