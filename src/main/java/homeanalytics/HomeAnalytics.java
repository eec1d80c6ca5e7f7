package homeanalytics;

import analytics2.AnalyticsEvent;
import ii.HomeOpened;

/** The home screen's analytics: its screen-view event (written from HomeScreen, its caller). */
public final class HomeAnalytics {
    public static final HomeAnalytics INSTANCE = new HomeAnalytics();

    public final AnalyticsEvent screenViewEvent = HomeOpened.INSTANCE.route;

    private HomeAnalytics() {
    }
}
