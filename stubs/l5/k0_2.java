// Stand-in: androidx.media3.common.Player.Listener under the name the code implements; each
// Listener callback hands on to the code's name (G isPlaying, m playbackState,
// k(reason, playWhenReady), i(player, events), v renderedFirstFrame, h tracks).
package l5;

import androidx.media3.common.Player;

public interface k0_2 extends Player.Listener {
    default void G(boolean isPlaying) {}

    default void m(int playbackState) {}

    default void k(int reason, boolean playWhenReady) {}

    default void i(s5.b0_2 player, j0_2 events) {}

    default void v() {}

    default void h(y0_2 tracks) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        m(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        k(reason, playWhenReady);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        if (player instanceof s5.b0_2) {
            i((s5.b0_2) player, j0_2.of(events));
        }
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        h(y0_2.of(tracks));
    }

    @Override
    default void onRenderedFirstFrame() {
        v();
    }
}
