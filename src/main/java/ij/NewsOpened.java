/*
 * The news route, shared as INSTANCE and keyed by routeKey("news"). Equality goes by type alone,
 * so any NewsOpened equals any other, and the fixed hash agrees with that.
 */
package ij;

import app.matches.MatchesRoute;
import analytics2.AnalyticsEvent;
import tp.RouteKeyKt;

public final class NewsOpened extends MatchesRoute {
    public static final NewsOpened INSTANCE = new NewsOpened(RouteKeyKt.routeKey("news"));

    public NewsOpened(AnalyticsEvent key) {
        super(key);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NewsOpened;
        }
        return true;
    }

    public int hashCode() {
        return -1156539517;
    }

    public String toString() {
        return "NewsOpened";
    }
}
