/*
 * The latest-news route, shared as INSTANCE and keyed by routeKey("latest_news"). Equality goes by
 * type alone, so any two LatestNewsOpened are equal, and the constant hash keeps that consistent.
 */
package ij;

import app.matches.MatchesRoute;
import analytics2.AnalyticsEvent;
import tp.RouteKeyKt;

public final class LatestNewsOpened extends MatchesRoute {
    public static final LatestNewsOpened INSTANCE = new LatestNewsOpened(RouteKeyKt.routeKey("latest_news"));

    public LatestNewsOpened(AnalyticsEvent key) {
        super(key);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LatestNewsOpened;
        }
        return true;
    }

    public int hashCode() {
        return -9182934;
    }

    public String toString() {
        return "LatestNewsOpened";
    }
}
