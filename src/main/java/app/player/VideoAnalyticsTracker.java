/*
 * Tracks one player session. It owns the metrics state flow that both listeners update, the Job
 * kept while playing, and the media whose duration feeds every event. buildEvent turns media into
 * the payload for start, pause, progress and complete events. reportMilestones sends a
 * ProgressEvent for each mark passed but not yet sent, and sanitizeDuration maps negative
 * durations to 0, which callers read as unknown. Events go out only while media is set.
 */
package app.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import analytics2.ProgressEvent;
import analytics2.VideoPlaybackAnalyticsPayload;
import app.analytics.log.AnalyticsLog;
import app.media.AdEventBuilder;
import com.google.android.gms.internal.measurement.y3;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import l5.b0_2;
import l5.m0_2;
import l5.y_2;

public final class VideoAnalyticsTracker {
    /**
     * Set once CompleteEvent is sent. While it is true, pause, progress and complete events are
     * all suppressed.
     */
    public boolean hasEnded;
    /**
     * Set after the first StartEvent. Pause and progress events need it to be true.
     */
    public boolean hasStarted;
    public Job job;
    public AdEventBuilder media;

    public final CoroutineScope coroutineScope;
    public final MutableStateFlow state;
    public final Function1 onAnalyticsEvent;
    public final AnalyticsLog logger;

    public final PlayerStateListener playerListener;
    public final PlayerPositionListener positionListener;
    /**
     * Percentages already sent as ProgressEvents; reportMilestones skips any milestone found in
     * this set.
     */
    public final LinkedHashSet reportedMilestones;

    public VideoAnalyticsTracker(Function1 onAnalyticsEvent, CoroutineScope coroutineScope, AnalyticsLog logger) {
        super();
        Intrinsics.checkNotNullParameter(onAnalyticsEvent, "onAnalyticsEvent");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.onAnalyticsEvent = onAnalyticsEvent;
        this.coroutineScope = coroutineScope;
        this.logger = logger;
        this.state = StateFlowKt.MutableStateFlow(new VideoPlayerMetrics("NOT_SET", "IDLE", false, null, null, null, null, null));
        this.reportedMilestones = new LinkedHashSet<>();
        this.playerListener = new PlayerStateListener(this);
        this.positionListener = new PlayerPositionListener(this);
    }

    public static VideoPlaybackAnalyticsPayload buildEvent(m0_2 media, String label, Integer videoViewedSeconds) {
        long duration = sanitizeDuration(media.getDuration());
        long position = media.V();
        Long upperBound = duration;
        String mediaId = null;
        // With a non-positive duration there is no upper bound, so media.V() itself is passed to
        // y3.C as the bound.
        if (duration <= 0L) {
            upperBound = null;
        }
        long coerceAtMost = y3.C(position, 0L, upperBound != null ? upperBound.longValue() : media.V());

        final int i2 = (int) (duration / 1000L);

        final int clampedPercent2 = (int) (coerceAtMost / 1000L);

        int clampedPercent = 0;
        // Guarded so an unknown duration of 0 gives 0% rather than a division by zero. For
        // example, 30000 of 120000 gives 30000*100/120000 = 25 before y3.B is applied with 0 and
        // 100.
        if (duration > 0L) {
            clampedPercent = y3.B((int) (coerceAtMost * 100 / duration), 0, 100);
        }

        y_2 metadata = media.m();
        String videoName;
        // Uses the media title when it is not blank, otherwise the media id, otherwise ""
        resolveName: {
            if (metadata != null) {
                b0_2 mediaMetadata = metadata.d;
                if (mediaMetadata != null) {
                    CharSequence title = mediaMetadata.a;
                    if (title != null) {
                        videoName = title.toString();
                        if (videoName != null) {
                            if (StringsKt.isBlank(videoName)) {
                                videoName = null;
                            }
                            if (videoName != null) {
                                break resolveName;
                            }
                        }
                    }
                }
            }
            y_2 metadata3 = media.m();
            if (metadata3 != null) {
                mediaId = metadata3.a;
            }
            if (mediaId == null) {
                videoName = "";
            } else {
                videoName = mediaId;
            }
        }
        // A label given by the caller, such as "50%" from reportMilestones, takes priority over
        // the computed percentage.
        String progressLabel = label == null ? clampedPercent + "%" : label;

        String str9 = "Mux";
        return new VideoPlaybackAnalyticsPayload(
                i2, videoViewedSeconds != null ? videoViewedSeconds.intValue() : clampedPercent2, videoName, progressLabel, str9);
    }

    public final void cancelJob() {
        Job job = this.job;
        if (job != null) {
            // The job is cancelled with a null cause and cleared either way, so G starts a fresh
            // job on the next play.
            job.cancel((CancellationException) null);
        }
        this.job = null;
    }

    public final void reportMilestones() {
        final AdEventBuilder media = this.media;
        if (media != null) {
            final s5.b0_2 player = media.player;
            long l = VideoAnalyticsTracker.sanitizeDuration(player.getDuration());
            long clampLong = y3.C(player.V(), 0L, l);

            // Milestones are checked only after StartEvent, before CompleteEvent and with a known
            // duration, since every threshold is a fraction of that duration.
            boolean tracking = this.hasStarted && !this.hasEnded && l > 0L;

            Iterable PROGRESS_MILESTONES = ProgressMilestones.PROGRESS_MILESTONES;
            if (!tracking) {
                PROGRESS_MILESTONES = null;
            }
            final LinkedHashSet reportedMilestones = this.reportedMilestones;
            Iterable destination;
            if (PROGRESS_MILESTONES != null) {
                ArrayList list = new ArrayList<>();
                destination = list;
                for (Object element : PROGRESS_MILESTONES) {
                    int milestone = ((Number) element).intValue();
                    // A milestone is due once clampLong reaches milestone * l / 100. For example,
                    // l = 200000 gives thresholds of 50000, 100000 and 150000, so clampLong =
                    // 110000 picks 25 and 50 if neither has been sent.
                    if (!reportedMilestones.contains(milestone) && clampLong >= milestone * l / 100) {
                        list.add(element);
                    }
                }
            } else {
                destination = EmptyList.INSTANCE;
            }
            for (Number localObject4 : (Iterable<Number>) destination) {
                int threshold2 = localObject4.intValue();
                // Gives the viewed seconds at the threshold: for 50% of 200000 ms this is 100000
                // ms, or 100 seconds.
                long l6 = VideoAnalyticsTracker.sanitizeDuration(player.getDuration()) * threshold2 / 100;

                final VideoPlaybackAnalyticsPayload buildEvent = VideoAnalyticsTracker.buildEvent(media, threshold2 + "%", (int) (l6 / 1000L));
                this.onAnalyticsEvent.invoke(new ProgressEvent(buildEvent));
                // Added only after the event is invoked, so an exception thrown by
                // onAnalyticsEvent leaves the milestone unsent for a later call.
                reportedMilestones.add(threshold2);
            }
        }
    }

    public static long sanitizeDuration(long duration) {
        // This constant and any other negative value both become 0, the value callers treat as an
        // unknown duration.
        if (duration == -9223372036854775807L) {
            return 0L;
        }
        if (duration < 0) {
            return 0;
        }
        return duration;
    }
}
