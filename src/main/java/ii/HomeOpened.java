/*
 * The home route, shared as INSTANCE and keyed by routeKey("home"). Equality goes by type alone,
 * so any HomeOpened equals any other, and the fixed hash agrees with that.
 */
package ii;

import app.matches.MatchesRoute;
import analytics2.AnalyticsEvent;
import tp.RouteKeyKt;

public final class HomeOpened extends MatchesRoute {
    public static final HomeOpened INSTANCE = new HomeOpened(RouteKeyKt.routeKey("home"));

    public HomeOpened(AnalyticsEvent key) {
        super(key);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HomeOpened;
        }
        return true;
    }

    public int hashCode() {
        return -575497829;
    }

    public String toString() {
        return "HomeOpened";
    }
}
