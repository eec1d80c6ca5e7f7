/*
 * Keeps a Compose state holder's PlayerState up to date from player callbacks; the holder is
 * expected to hold a PlayerState, since both callbacks cast its value and the second reads its
 * fields. One callback rebuilds the whole state through MediaRouteUi.buildPlayerState from the
 * player, the current state and the tracker; the other copies the current state with only the
 * first-frame flag set to true.
 */
package player.video;

import app.mediaroute.MediaRouteUi;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.atv_ads_framework.l1_2;

import fv.Intrinsics;

import l5.j0_2;
import l5.k0_2;

import s5.b0_2;

public final class PlayerStateListener implements k0_2 {
    public final MutableState stateHolder;
    public final l1_2 tracker;

    public PlayerStateListener(MutableState stateHolder, l1_2 tracker) {
        this.stateHolder = stateHolder;
        this.tracker = tracker;
    }

    @Override
    public final void i(b0_2 player, j0_2 events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // Entry 2 of the event set is passed on as the first-frame value.
        boolean hasRenderedFirstFrame = events.a.a.get(2);
        stateHolder.setValue(MediaRouteUi.buildPlayerState(player, (PlayerState)stateHolder.getValue(), tracker, hasRenderedFirstFrame));
    }

    @Override
    public final void v() {
        PlayerState value = (PlayerState)stateHolder.getValue();
        stateHolder.setValue(new PlayerState(value.currentPositionMs, value.bufferedPositionMs, value.durationMs, value.isPlaying, value.isBuffering, value.isEnded, value.isMuted, value.shouldPlayWhenReady, value.playbackSpeed, value.availableVideoQualities, value.selectedVideoQuality, true));
    }
}
