// The app's own player controls (VideoPlayerScreenKt.PlayerControlsOverlay): a plain renderer version showing each
// control as a clickable label (close, play/pause, skip back/forward, mute, picture-in-picture, fullscreen, the settings
// menu's items).
package controlsui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import controls.VideoPlayerControlCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static void PlayerControls(app.utils.PlayerMenuState menuState, boolean isFullscreen, boolean showSettings,
            VideoPlayerControlCallbacks callbacks, Function0 onInteraction, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        player.video.PlayerState state = menuState.playerState;
        control("Close", callbacks.onCloseClick, onInteraction, base, composer);
        control(state.isPlaying ? "Pause" : "Play", callbacks.onTogglePlay, onInteraction, base, composer);
        control("Back", callbacks.onSkipBack, onInteraction, base, composer);
        control("Forward", callbacks.onSkipForward, onInteraction, base, composer);
        control(state.isMuted ? "Unmute" : "Mute", callbacks.onToggleMute, onInteraction, base, composer);
        // The overlay's second and third callbacks are the player actions' picture-in-picture and fullscreen ones
        // (VideoPlayerActions(close, pip, fullscreen) reach here in that order; the names the overlay and its callbacks
        // read them by are fullscreen and share).
        control("Picture in picture", callbacks.onFullscreenClick, onInteraction, base, composer);
        control(isFullscreen ? "Exit fullscreen" : "Fullscreen", callbacks.onShareClick, onInteraction, base, composer);
        if (showSettings) {
            for (Object item : menuState.primaryMenuItems) {
                menu.SettingsMenuItem menuItem = (menu.SettingsMenuItem) item;
                String selected = menuItem.selectedOption != null ? menuItem.selectedOption.label : "";
                material.TextKt.Text(menuItem.title + ": " + selected, base, composer, 0);
            }
        }
    }

    private static void control(String label, Function0 onClick, Function0 onInteraction, Modifier base, Composer composer) {
        if (onClick == null) {
            return;
        }
        Function0<Unit> click = () -> {
            if (onInteraction != null) {
                onInteraction.invoke();
            }
            onClick.invoke();
            return Unit.INSTANCE;
        };
        material.TextKt.Text(label, androidx.compose.foundation.FoundationModifiers.clickable(base, null, null, true, label,
                null, click, 28), composer, 0);
    }
}
