package routing;

import analytics2.AnalyticsEvent;

/** The screen-view event of a route name: hands on to routes.RouteKey (written from its callers). */
public final class RouteKey {
    private RouteKey() {
    }

    public static AnalyticsEvent of(String name) {
        return routes.RouteKey.of(name);
    }
}
