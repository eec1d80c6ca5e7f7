/*
 * Composable restart lambda that calls VideoPlayerControls again with the menu state, fullscreen
 * and mute flags, control actions, close callback and modifier captured at construction.
 */
package app.utils;

import app.common2.AppHelpers;
import kotlin.Unit;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class VideoControlGroupContent implements Function2 {
    public final PlayerMenuState actions;
    public final Modifier pictureInPictureState;
    public final VideoPlayerUiControlActions controlActions;
    public final Function0 onClose;
    public final boolean isMuted;
    public final boolean isFullscreen;
    public final int changedFlags;

    /**
     * Parameters come in the same order VideoPlayerControls takes them in invoke, with
     * changedFlags last.
     */
    public VideoControlGroupContent(PlayerMenuState actions, boolean isFullscreen, boolean isMuted, VideoPlayerUiControlActions controlActions, Function0 onClose, Modifier pictureInPictureState, int changedFlags) {
        this.actions = actions;
        this.isFullscreen = isFullscreen;
        this.isMuted = isMuted;
        this.controlActions = controlActions;
        this.onClose = onClose;
        this.pictureInPictureState = pictureInPictureState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags, with the lowest bit set, are passed through updateChangedFlags;
        // the integer given to invoke does not enter the call.
        AppHelpers.VideoPlayerControls(this.actions, this.isFullscreen, this.isMuted, this.controlActions, this.onClose, this.pictureInPictureState, composer, ComposablesKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
