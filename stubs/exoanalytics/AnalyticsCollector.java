// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name the code
// calls: it hands the player's events on to the analytics listeners (see PlainPlayer) and posts
// its release on its handler.
package exoanalytics;

import mediautil.HandlerWrapper;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;
    public boolean released;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
