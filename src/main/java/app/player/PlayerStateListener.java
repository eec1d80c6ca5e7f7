/*
 * Turns player callbacks into tracker state and analytics events. G updates the playing flag,
 * sends StartEvent unless hasStarted is set, and keeps a Job alive while playing; on stop it
 * reports passed milestones and cancels that Job. h stores format details of the first selected
 * track in a group whose b.c is 2. k sends PauseEvent, and m records a playback state name and on
 * state 4 sends milestones and then CompleteEvent. Every state write is a compareAndSet retry loop
 * on tracker.state.
 */
package app.player;

import androidx.lifecycle.g0_2;

import com.google.android.gms.internal.measurement.y3;

import java.util.Iterator;

import analytics2.CompleteEvent;
import analytics2.PauseEvent;
import analytics2.StartEvent;
import analytics2.VideoPlaybackAnalyticsPayload;
import app.media.AdEventBuilder;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import l5.k0_2;
import l5.p_2;
import l5.x0_2;
import l5.y0_2;
import op.i0_2;
import wv.c0_2;

public final class PlayerStateListener implements k0_2 {
    public final VideoAnalyticsTracker tracker;

    public PlayerStateListener(VideoAnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void G(boolean isPlaying) {
        VideoAnalyticsTracker tracker = this.tracker;
        MutableStateFlow state = tracker.state;
        Object current;
        VideoPlayerMetrics metrics;
        // Retries until compareAndSet replaces exactly the value just read, so a write from
        // PlayerPositionListener in between is re-read rather than overwritten.
        do {
            Object value;
            current = value = state.getValue();
            metrics = (VideoPlayerMetrics) value;
        } while (!state.compareAndSet(current, VideoPlayerMetrics.copy(metrics, null, null, isPlaying, null, null, null, null, null, 251)));
        // StartEvent needs media to be set. If media is null, hasStarted stays false, so a later
        // play after media is assigned still sends the event.
        if (isPlaying && !tracker.hasStarted) {
            AdEventBuilder media = tracker.media;
            if (media != null) {
                VideoPlaybackAnalyticsPayload localVideoPlaybackAnalyticsPayload = VideoAnalyticsTracker.buildEvent(media, null, null);
                tracker.onAnalyticsEvent.invoke(new StartEvent(localVideoPlaybackAnalyticsPayload));
                tracker.hasStarted = true;
            }
        }
        if (isPlaying) {
            Job job = tracker.job;
            // An active job is kept, so repeated play callbacks do not start a second one. A
            // finished or cancelled job is replaced.
            if (job != null && job.isActive()) {
                return;
            }
            tracker.job = c0_2.w(tracker.coroutineScope, null, new g0_2(tracker, null, 4), 3);
            return;
        }
        tracker.reportMilestones();
        tracker.cancelJob();
    }

    @Override
    public final void h(y0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        i0_2 trackGroups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(trackGroups, "getGroups(...)");
        int size = trackGroups.size();
        int index = 0;
        p_2 format;
        // Finds the format of the first selected track in the first video group that has one
        do {
            if (index >= size) {
                format = null;
                break;
            }
            Object element = trackGroups.get(index);
            index++;
            x0_2 group = (x0_2) element;
            // Only groups whose b.c equals 2 are searched. For any other group format becomes null
            // and the outer loop moves on to the next group.
            if (group.b.c == 2) {
                Iterator trackIndices = y3.e0(0, group.a).iterator();
                Object selected;
                int trackIndex;
                do {
                    if (!((kv.f_2) trackIndices).t) {
                        selected = null;
                        break;
                    }
                    selected = ((IntIterator) trackIndices).next();
                    trackIndex = ((Number) selected).intValue();
                } while (!group.e[trackIndex]);
                Number selectedIndex = (Integer) selected;
                if (selectedIndex != null) {
                    format = group.a(selectedIndex.intValue());
                    continue;
                }
            }
            format = null;
        } while (format == null);
        // format is null here when no group has b.c == 2 or when none of those groups has a true
        // entry in group.e. In that case null is passed for all four values.
        MutableStateFlow localMutableStateFlow = tracker.state;
        Object value;
        while (!localMutableStateFlow.compareAndSet(value = localMutableStateFlow.getValue(),
                VideoPlayerMetrics.copy((VideoPlayerMetrics) value, null, null, false, null, format != null ? Integer.valueOf(format.j) : null,
                format != null ? Integer.valueOf(format.u) : null, format != null ? Integer.valueOf(format.v) : null,
                format != null ? format.n : null, 15))) {}
    }

    @Override
    public final void k(int reason, boolean playWhenReady) {
        // Only reason 1 together with playWhenReady false counts as a pause. A pause before
        // StartEvent or after CompleteEvent sends nothing.
        if (!playWhenReady && reason == 1) {
            VideoAnalyticsTracker tracker = this.tracker;
            if (tracker.hasStarted && !tracker.hasEnded) {
                AdEventBuilder media = tracker.media;
                if (media != null) {
                    VideoPlaybackAnalyticsPayload payload = VideoAnalyticsTracker.buildEvent(media, null, null);
                    tracker.onAnalyticsEvent.invoke(new PauseEvent(payload));
                }
            }
        }
    }

    @Override
    public final void m(int playbackState) {
        VideoAnalyticsTracker tracker = this.tracker;
        MutableStateFlow state = tracker.state;
        Object value;
        // Maps playbackState 1 to 4 to IDLE, BUFFERING, READY and ENDED. Any other value, for
        // example 7, goes through c_2.g with the "UNKNOWN(" and ")" pieces.
        while (!state.compareAndSet(value = state.getValue(),
                VideoPlayerMetrics.copy((VideoPlayerMetrics) value, null,
                playbackState != 1
                ? playbackState != 2 ? playbackState != 3 ? playbackState != 4 ? android.support.v4.media.c_2.g(playbackState, "UNKNOWN(", ")") : "ENDED" : "READY"
                : "BUFFERING" : "IDLE", false, null, null, null, null, null, 253))) {}
        if (playbackState == 4) {
            // Milestones are reported before hasEnded is set, because reportMilestones picks none
            // once hasEnded is true. In the reverse order, any unreported milestones would never
            // be sent.
            tracker.reportMilestones();
            AdEventBuilder media = tracker.media;
            if (media != null) {
                boolean hasEnded = tracker.hasEnded;
                VideoPlaybackAnalyticsPayload payload = null;
                if (!hasEnded) {
                    // Viewed seconds become the full duration of media.player; for example, 125400
                    // ms gives 125. The completion payload therefore carries the whole duration
                    // with the label 100%.
                    int durationSeconds = (int) (VideoAnalyticsTracker.sanitizeDuration(media.player.getDuration()) / 1000L);
                    VideoPlaybackAnalyticsPayload current = VideoAnalyticsTracker.buildEvent(media, null, null);
                    int videoDurationSeconds = current.videoDurationSeconds;
                    String videoName = current.videoName;
                    payload = new VideoPlaybackAnalyticsPayload(videoDurationSeconds, durationSeconds, videoName, "100%", "Mux");
                }
                // hasEnded guards this branch, so repeated state-4 callbacks send CompleteEvent
                // only the first time.
                if (payload != null) {
                    tracker.onAnalyticsEvent.invoke(new CompleteEvent(payload));
                    tracker.hasEnded = true;
                }
            }
            tracker.cancelJob();
        }
    }
}
