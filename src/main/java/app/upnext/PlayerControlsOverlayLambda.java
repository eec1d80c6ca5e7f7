/*
 * Captures the eleven arguments of a PlayerControlsOverlay call plus its changed flags, and when
 * invoked with a composer calls the overlay again with exactly those values. Nothing is
 * recomputed: the session, menu state and callbacks are the same objects as in the first call.
 */
package app.upnext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoPlayerScreenKt.PlayerControlsOverlay's restart: runs it again with the same arguments (changed | 1). */
public final class PlayerControlsOverlayLambda extends kotlinsupport.RawFunction2 {
    private final app.utils.PlayerMenuState menuState;
    private final app.player2.PlaybackSession session;
    private final boolean controlsVisible;
    private final boolean autoHideControls;
    private final boolean isFullscreen;
    private final boolean showSettings;
    /**
     * The five callbacks share one type and are passed by position, so their order here, in the
     * constructor and in the call must all agree with the target's signature.
     */
    private final kotlin.jvm.functions.Function0 onCloseClick;
    private final kotlin.jvm.functions.Function0 onFullscreenClick;
    private final kotlin.jvm.functions.Function0 onShareClick;
    private final kotlin.jvm.functions.Function0 onInteraction;
    private final kotlin.jvm.functions.Function0 onRevealControls;
    private final int changed;

    public PlayerControlsOverlayLambda(app.utils.PlayerMenuState menuState, app.player2.PlaybackSession session, boolean controlsVisible, boolean autoHideControls, boolean isFullscreen, boolean showSettings, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onFullscreenClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onInteraction, kotlin.jvm.functions.Function0 onRevealControls, int changed) {
        this.menuState = menuState;
        this.session = session;
        this.controlsVisible = controlsVisible;
        this.autoHideControls = autoHideControls;
        this.isFullscreen = isFullscreen;
        this.showSettings = showSettings;
        this.onCloseClick = onCloseClick;
        this.onFullscreenClick = onFullscreenClick;
        this.onShareClick = onShareClick;
        this.onInteraction = onInteraction;
        this.onRevealControls = onRevealControls;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The low bit is set before updateChangedFlags, so a stored changed of 6 becomes 7; the
        // result goes in as the rerun's changed argument.
        app.upnext.VideoPlayerScreenKt.PlayerControlsOverlay(menuState, session, controlsVisible, autoHideControls, isFullscreen, showSettings, onCloseClick, onFullscreenClick, onShareClick, onInteraction, onRevealControls, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
