// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name the code calls: the plain
// engine (playerjoins.PlainPlayer) with the internal parts the code reaches when it releases the
// player (audio focus, playback thread, listener set, bandwidth meter, analytics collector,
// playback info, track selector, surface, cues).
package exo;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import cues.CueGroupData;
import exoanalytics.AnalyticsCollector;
import mediacommon.MediaItemData;
import mediautil.HandlerWrapper;
import trackselection.TrackSelectorImpl;

import androidx.media3.common.MediaItem;

public class PlayerImpl extends playerjoins.PlainPlayer {
    public final PlayerBuilder builder;
    public final NoisyManager audioBecomingNoisyManager = new NoisyManager();
    public final AudioFocusHelper audioFocusManager = new AudioFocusHelper();
    public final InternalPlayer internalPlayer;
    public final ListenerSet listeners = new ListenerSet();
    public final UpdateHandler playbackInfoUpdateHandler;
    public final BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    public final AnalyticsCollector analyticsCollector;
    public PlaybackInfo playbackInfo = new PlaybackInfo(STATE_IDLE, null, null, 0L, 0L);
    public final Object trackSelector = new TrackSelectorImpl();
    public Surface ownedSurface;
    public CueGroupData currentCueGroup = CueGroupData.EMPTY_TIME_ZERO;

    public PlayerImpl(PlayerBuilder builder) {
        this.builder = builder;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.internalPlayer = new InternalPlayer(looper, 500L);
        this.playbackInfoUpdateHandler = new UpdateHandler(new Handler(looper));
        this.analyticsCollector = new AnalyticsCollector(new HandlerWrapper(new Handler(looper)));
        ((DefaultBandwidthMeter) bandwidthMeter).addEventListener(analyticsCollector);
    }

    /** The item as the code built it (its six-part MediaItemData), or null. */
    @Override
    public MediaItemData getCurrentMediaItem() {
        MediaItem item = super.getCurrentMediaItem();
        return item instanceof MediaItemData ? (MediaItemData) item : null;
    }

    public void verifyApplicationThread() {
    }

    public void removeSurfaceCallbacks() {
    }

    public final class ListenerSet {
        public boolean released;

        /** The plain engine raises no player errors; events sent here reach no listener. */
        public void sendEvent(int eventFlag, Object event) {
        }

        public void release() {
            released = true;
            releaseListeners();
        }
    }

    public static final class NoisyManager {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class UpdateHandler {
        public final Handler handler;

        UpdateHandler(Handler handler) {
            this.handler = handler;
        }
    }
}
