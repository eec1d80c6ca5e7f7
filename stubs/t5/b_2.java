// Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener under the name the code
// implements (e = onBandwidthEstimate).
package t5;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface b_2 extends AnalyticsListener {
    default void e(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}

    @Override
    default void onBandwidthEstimate(AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        // Hands media3's bandwidth callback, empty there by default, on to e, so an implementer
        // that overrides only e still gets each estimate.
        e(a_2.of(eventTime), totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }
}
