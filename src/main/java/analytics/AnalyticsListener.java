/*
 * Callback that receives each AnalyticsEvent; AnalyticsTracker both implements it and forwards to
 * it.
 */
package analytics;

import analytics2.AnalyticsEvent;

public interface AnalyticsListener {
    void onEvent(AnalyticsEvent event);
}
