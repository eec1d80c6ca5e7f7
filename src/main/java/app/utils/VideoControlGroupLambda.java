/*
 * Composable content for a control group column that picks one of three controls by variant.
 * Variant 0 draws a play or pause button, variant 1 draws seek-back and seek-forward rows plus a
 * time display, and any other value draws a mute button. Each of them reads the current
 * PlayerState and calls back through BottomControlActions.
 */
package app.utils;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.lang.Intrinsics;
import player.video.PlayerState;
import app.ui.compose.ColumnScope;
import androidx.compose.ui.Modifier;

import com.wplt20.app.R;

public final class VideoControlGroupLambda implements Function3 {
    public final BottomControlActions uiState;
    public final PlayerState stateHolder;
    public final int variant;

    public VideoControlGroupLambda(PlayerState state, BottomControlActions actions, int variant) {
        this.variant = variant;
        this.stateHolder = state;
        this.uiState = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$VideoControlGroup");
        // When the masked flags equal 16 the group is skipped: intValue 16 gives 16 & 17 = 16 and
        // a false first argument, while 0 or 17 run the controls.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            switch (variant) {
                case 0:
                    PlayerState playerState = this.stateHolder;
                    // The pause icon shows while playing, or while buffering with
                    // shouldPlayWhenReady set; for example, not playing but buffering with
                    // play-when-ready set gives pause.
                    IconButtonKt.IconButton(!playerState.isPlaying && (!playerState.isBuffering || !playerState.shouldPlayWhenReady) ? R.drawable.video_player_play : R.drawable.video_player_pause, this.uiState.onPlayPauseClick, (Modifier) null, "video_player_play_button", false, composer, 3072, 20);
                    break;
                case 1:
                    BottomControlActions actions = this.uiState;
                    SettingsMenuKt.MenuItemRow("video_player_seek_backward_button", R.drawable.video_player_replay_10, actions.onSeekBackClick, composer, 6);
                    SettingsMenuKt.MenuItemRow("video_player_seek_forward_button", R.drawable.video_player_forward_10, actions.onSeekForwardClick, composer, 6);
                    PlayerState playerState2 = this.stateHolder;
                    TimeDisplayKt.TimeDisplay(playerState2.durationMs, playerState2.currentPositionMs, composer, 0);
                    break;
                default:
                    boolean z = this.stateHolder.isMuted;
                    // The muted flag both picks the icon and is passed as the fifth argument.
                    IconButtonKt.IconButton(z ? R.drawable.video_player_mute : R.drawable.video_player_unmute, this.uiState.onMuteClick, (Modifier) null, "video_player_mute_button", z, composer, 3072, 4);
                    break;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1, so this form always draws the seek rows and the time display.
     */
    public VideoControlGroupLambda(BottomControlActions actions, PlayerState state) {
        this.variant = 1;
        this.uiState = actions;
        this.stateHolder = state;
    }
}
