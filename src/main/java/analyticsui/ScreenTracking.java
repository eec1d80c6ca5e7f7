package analyticsui;

import analytics.AnalyticsTracker;
import analytics2.AnalyticsEvent;
import androidx.compose.runtime.Composer;
import app.util.text.TextUtils2;

/**
 * Reports a screen's view event once per key (the event itself by default): hands on to
 * TextUtils2.trackAnalyticsEvent (written from its callers).
 */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void TrackScreenView(AnalyticsEvent event, AnalyticsTracker tracker, Object key, Composer composer, int changed, int defaults) {
        TextUtils2.trackAnalyticsEvent(event, tracker, key, composer, changed, defaults);
    }
}
