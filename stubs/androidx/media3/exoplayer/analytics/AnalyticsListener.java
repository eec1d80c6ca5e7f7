// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener (bandwidth estimates only).
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    default void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}

    /**
     * Holds only realtimeMs; media3's EventTime also carries timeline and position fields.
     */
    class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
