// Stand-in: the player engine (ExoPlayer's implementation), which can't be had here. A plain
// player: it keeps its media item, play-when-ready, playback state, position, volume and speed,
// and notifies its listeners of each change; it loads and plays nothing (the position moves only
// by seeking, the duration stays unknown). It answers to the code's invented names as well.
package playerjoins;

import android.util.SparseBooleanArray;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlainPlayer implements s5.b0_2 {
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<AnalyticsListener> analyticsListeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private float volume = 1f;
    private float speed = 1f;
    private boolean released;

    @Override
    public void addListener(Player.Listener listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.addIfAbsent(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.positionMs = 0L;
        List<Integer> events = new ArrayList<>();
        events.add(EVENT_MEDIA_ITEM_TRANSITION);
        boolean wasPlaying = isPlaying();
        if (playbackState != STATE_IDLE) {
            // Nothing to load: a prepared player is ready for the new item at once.
            setState(mediaItem == null ? STATE_ENDED : STATE_READY, events);
        }
        for (Player.Listener l : listeners) {
            l.onMediaItemTransition(mediaItem, 3);
        }
        notifyPlaying(wasPlaying, events);
        dispatch(events);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        List<Integer> events = new ArrayList<>();
        boolean wasPlaying = isPlaying();
        if (mediaItem == null) {
            setState(STATE_ENDED, events);
        } else {
            // Unlike ExoPlayer, which buffers and then reports ready later on its own, this stub
            // passes through buffering to ready at once and reports the first frame within the
            // same call.
            setState(STATE_BUFFERING, events);
            setState(STATE_READY, events);
            for (Player.Listener l : listeners) {
                l.onRenderedFirstFrame();
            }
            events.add(EVENT_RENDERED_FIRST_FRAME);
        }
        notifyPlaying(wasPlaying, events);
        dispatch(events);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        List<Integer> events = new ArrayList<>();
        events.add(EVENT_PLAY_WHEN_READY_CHANGED);
        for (Player.Listener l : listeners) {
            l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        notifyPlaying(wasPlaying, events);
        dispatch(events);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        List<Integer> events = new ArrayList<>();
        // Only the event flag is sent: listeners' onPositionDiscontinuity is never called, unlike
        // ExoPlayer.
        events.add(EVENT_POSITION_DISCONTINUITY);
        boolean wasPlaying = isPlaying();
        if (playbackState == STATE_ENDED && mediaItem != null) {
            setState(STATE_READY, events);
        }
        notifyPlaying(wasPlaying, events);
        dispatch(events);
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public long getBufferedPosition() {
        return positionMs;
    }

    @Override
    public long getDuration() {
        // The duration stays unknown in this stub, even after prepare; ExoPlayer reports the
        // media's duration once known.
        return C.TIME_UNSET;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
        List<Integer> events = new ArrayList<>();
        // Listeners' onVolumeChanged is never called here, unlike ExoPlayer; only onEvents hears
        // of it.
        events.add(EVENT_VOLUME_CHANGED);
        dispatch(events);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        // ExoPlayer rejects a speed of zero or less and calls onPlaybackParametersChanged; this
        // stub keeps any value and calls neither.
        this.speed = speed;
        List<Integer> events = new ArrayList<>();
        events.add(EVENT_PLAYBACK_PARAMETERS_CHANGED);
        dispatch(events);
    }

    /** getPlaybackParameters (s5.b0_2's R8 name): the kept speed, normal pitch. */
    @Override
    public l5.h0_2 c() {
        return new l5.h0_2(speed, 1f);
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public Tracks getCurrentTracks() {
        // Tracks are always empty here, whatever item is set.
        return Tracks.EMPTY;
    }

    @Override
    public void stop() {
        List<Integer> events = new ArrayList<>();
        boolean wasPlaying = isPlaying();
        setState(STATE_IDLE, events);
        notifyPlaying(wasPlaying, events);
        dispatch(events);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
        analyticsListeners.clear();
    }

    /** Drops every listener (the engine's listener set is released). */
    protected void releaseListeners() {
        listeners.clear();
        analyticsListeners.clear();
    }

    /** The analytics listeners (for the engine's analytics collector). */
    protected List<AnalyticsListener> analyticsListeners() {
        return analyticsListeners;
    }

    private void setState(int state, List<Integer> events) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        events.add(EVENT_PLAYBACK_STATE_CHANGED);
        for (Player.Listener l : listeners) {
            l.onPlaybackStateChanged(state);
        }
    }

    private void notifyPlaying(boolean wasPlaying, List<Integer> events) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            events.add(EVENT_IS_PLAYING_CHANGED);
            for (Player.Listener l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }
    }

    private void dispatch(List<Integer> events) {
        if (events.isEmpty()) {
            return;
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int e : events) {
            flags.put(e, true);
        }
        Player.Events all = new l5.j0_2(flags);
        for (Player.Listener l : listeners) {
            l.onEvents(this, all);
        }
    }
}
