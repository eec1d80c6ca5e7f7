/*
 * Writes each bandwidthEstimate that the player reports through e into the tracker's metrics state
 * flow. It retries compareAndSet against the latest value until the swap succeeds, so a concurrent
 * write to the same flow is not lost.
 */
package app.player;

import kotlinx.coroutines.flow.MutableStateFlow;

import t5.a_2;
import t5.b_2;

public final class PlayerPositionListener implements b_2 {
    public final VideoAnalyticsTracker tracker;

    public PlayerPositionListener(VideoAnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void e(a_2 eventTime, int currentPosition, long bytesLoaded, long bandwidthEstimate) {
        MutableStateFlow localMutableStateFlow2 = tracker.state;
        Object value;
        while (!localMutableStateFlow2.compareAndSet(value = localMutableStateFlow2.getValue(), VideoPlayerMetrics.copy((VideoPlayerMetrics) value, null, null, false, bandwidthEstimate, null, null, null, null, 247))) {}
    }
}
