package app.matches;

import analytics2.AnalyticsEvent;

/**
 * Base for matches routes. The analytics event is fixed at construction and exposed as route.
 */
public abstract class MatchesRoute {
    public final AnalyticsEvent route;

    public MatchesRoute(AnalyticsEvent analyticsEvent) {
        this.route = analyticsEvent;
        this.event = analyticsEvent;
        this.a = analyticsEvent;
    }

    /** The same event under the name the screens' tracking reads it by (`ScreenEvents.latestVideosOpened.event`). */
    public final AnalyticsEvent event;

    /** The same event under its compiled name (VideoScreensKt reads `yj.b_2.b.a`). */
    public final AnalyticsEvent a;
}
