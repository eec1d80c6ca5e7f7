package tp;

import analytics2.AnalyticsEvent;

/** The screen-view event of a route name: hands on to routes.RouteKey (written from its callers). */
public final class RouteKeyKt {
    private RouteKeyKt() {
    }

    public static AnalyticsEvent routeKey(String name) {
        return routes.RouteKey.of(name);
    }
}
