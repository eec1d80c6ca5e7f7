package app.upnext;

import app.player2.PlaybackSession;
import pu.a0_2;

/**
 * Captures every argument of PlayerStateContent so the call can be repeated with the composer
 * passed to n. The constructor's changed value is not stored.
 */
public final class PlayerScreenLambda implements ev.e_2 {
    public final VideoUpNextOverlayState overlayState;

    public final UpNextThumbnailTransitionState thumbnailState;

    public final app.utils.PlayerMenuState playerMenuState;

    public final PlaybackSession playbackSession;

    public final boolean autoPlay;

    public final VideoPlayerUiConfig uiConfig;

    public final VideoPlayerCallbacks callbacks;

    public final ev.c_2 content;

    public final ev.a_2 onCloseClick;

    public final ev.a_2 onPictureInPictureClick;

    public final ev.a_2 onFullscreenClick;

    public PlayerScreenLambda(
            VideoUpNextOverlayState overlayState,
            UpNextThumbnailTransitionState thumbnailState,
            app.utils.PlayerMenuState playerMenuState,
            PlaybackSession playbackSession,
            boolean autoPlay,
            VideoPlayerUiConfig uiConfig,
            VideoPlayerCallbacks callbacks,
            ev.c_2 content,
            ev.a_2 onCloseClick,
            ev.a_2 onPictureInPictureClick,
            ev.a_2 onFullscreenClick,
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
    public Object n(Object composerObj, Object changedObj) {
        c1.u_2 composer = (c1.u_2) composerObj;
        ((Integer) changedObj).intValue();
        // Flags always derive from the constant 1. Neither changedObj nor the constructor's
        // changed value reaches PlayerStateContent.
        int updatedFlags = c1.b_2.C(1);
        // The argument order must match PlayerStateContent exactly. The three click callbacks
        // share the type ev.a_2, so swapping two of them still compiles.
        VideoPlayerScreenKt.PlayerStateContent(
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
        return a0_2.a;
    }
}
