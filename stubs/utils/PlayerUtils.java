// Stand-in: a merged holder under the name the player screen calls. Written: toImmutableList (kotlinx.collections.immutable
// ExtensionsKt.toImmutableList). Not written: readPlayerState (the app's own player-state read; its owner adds it here).
package utils;

import kotlinx.collections.immutable.ImmutableList;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The player's state read directly from the player: position, buffering, end, mute, speed, the mapper's qualities. */
    public static player.video.PlayerState readPlayerState(androidx.media3.common.Player player, player.video.PlayerState previous,
            com.google.android.gms.internal.atv_ads_framework.PlayerStateMapper mapper, boolean hasRenderedFirstFrame) {
        int state = player.getPlaybackState();
        long duration = player.getDuration();
        ImmutableList qualities = mapper != null ? mapper.qualities()
                : kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        player.video.VideoQuality selected = previous != null && previous.selectedVideoQuality != null
                ? previous.selectedVideoQuality : (mapper != null ? mapper.autoQuality() : null);
        return new player.video.PlayerState(Math.max(0L, player.getCurrentPosition()), Math.max(0L, player.getBufferedPosition()),
                duration < 0L ? 0L : duration, player.isPlaying(), state == androidx.media3.common.Player.STATE_BUFFERING,
                state == androidx.media3.common.Player.STATE_ENDED, player.getVolume() == 0.0F, player.getPlayWhenReady(),
                player.getPlaybackSpeed(), qualities, selected, hasRenderedFirstFrame);
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
