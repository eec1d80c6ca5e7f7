package routes;

import analytics2.AnalyticsEvent;
import analytics2.EventType;
import java.util.Collections;
import kotlin.Pair;

/**
 * Builds the screen-view event a screen reports when it opens (the *Opened routes, DynamicPage's
 * section key). The name is the analytics content type the bottom bar gives each tab ("home",
 * "matches", "news", ...), so it goes out as content_type, the way AppUtils.createEvent sends the
 * other page-level events. AnalyticsTracker restarts its time-on-page clock on Screen_View.
 * Written from its callers; keys/route/routing/app.routing RouteKey and tp.RouteKeyKt hand on here.
 */
public final class RouteKey {
    private RouteKey() {
    }

    public static AnalyticsEvent of(String name) {
        return new AnalyticsEvent("Screen_View", Collections.singletonList(new Pair<>("content_type", name)), EventType.PageLevel);
    }

    public static AnalyticsEvent eventOf(String name) {
        return of(name);
    }

    public static AnalyticsEvent from(String name) {
        return of(name);
    }
}
