// Stand-in: androidx.media3.common.Player, the player interface (the members the code calls).
// The engine behind it is stubs/playerjoins/PlainPlayer (keeps state, plays nothing).
package androidx.media3.common;

import android.util.SparseBooleanArray;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_VOLUME_CHANGED = 22;
    int EVENT_RENDERED_FIRST_FRAME = 26;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    void setVolume(float volume);

    float getVolume();

    void setPlaybackSpeed(float speed);

    /** The playback speed (getPlaybackParameters().speed); the plain player keeps the speed set. */
    default float getPlaybackSpeed() {
        return 1f;
    }

    /** Seeks back by the default increment (5 s), not before the start. */
    default void seekBack() {
        seekTo(Math.max(0L, getCurrentPosition() - 5000L));
    }

    /** Seeks forward by the default increment (15 s). */
    default void seekForward() {
        seekTo(getCurrentPosition() + 15000L);
    }

    Tracks getCurrentTracks();

    /** Whether a command (Player.COMMAND_*) can be run now; the plain player runs every command. */
    default boolean isCommandAvailable(int command) {
        return true;
    }

    void stop();

    void release();

    /** Which kinds of change one notification carries (indexes are the EVENT_ constants). */
    class Events {
        public final SparseBooleanArray flags;

        public Events(SparseBooleanArray flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return flags.get(event);
        }
    }

    interface Listener {
        default void onEvents(Player player, Events events) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onRenderedFirstFrame() {}
    }
}
