// The app's own callback set of the player controls (VideoPlayerScreenKt.PlayerControlsOverlay -> PlayerControls).
package controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Groups the player controls' callbacks. PlayerControlsKt.PlayerControls shows a control only when
 * its callback is non-null, and runs onInteraction before calling that callback.
 */
public final class VideoPlayerControlCallbacks {
    public final Function0 onCloseClick;
    /**
     * PlayerControls binds this to the picture-in-picture control, not to fullscreen.
     */
    public final Function0 onFullscreenClick;
    /**
     * PlayerControls binds this to the fullscreen toggle, which reads "Exit fullscreen" while
     * fullscreen is on.
     */
    public final Function0 onShareClick;
    public final Function0 onTogglePlay;
    public final Function0 onSkipBack;
    public final Function0 onSkipForward;
    public final Function0 onToggleMute;
    public final Function1 onSeek;
    public final Function1 onSpeedSelected;
    public final Function1 onQualitySelected;

    /**
     * Arguments are stored by position. Seven of them share the type Function0, so a swapped pair
     * compiles and goes unnoticed.
     */
    public VideoPlayerControlCallbacks(Function0 onCloseClick, Function0 onFullscreenClick, Function0 onShareClick,
            Function0 onTogglePlay, Function0 onSkipBack, Function0 onSkipForward, Function0 onToggleMute, Function1 onSeek,
            Function1 onSpeedSelected, Function1 onQualitySelected) {
        this.onCloseClick = onCloseClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onShareClick = onShareClick;
        this.onTogglePlay = onTogglePlay;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onToggleMute = onToggleMute;
        this.onSeek = onSeek;
        this.onSpeedSelected = onSpeedSelected;
        this.onQualitySelected = onQualitySelected;
    }
}
