/*
 * Singleton matches route for opening the points table, built on the "points_table" event key.
 * equals accepts any PointsTableOpened and hashCode returns a constant, so every instance behaves
 * like OPENED in sets and maps.
 */
package pointstable;

import analytics2.AnalyticsEvent;

import app.matches.MatchesRoute;

import routes.RouteKey;

public final class PointsTableOpened extends MatchesRoute {
    public static final PointsTableOpened OPENED = new PointsTableOpened(RouteKey.eventOf("points_table"));

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointsTableOpened) && true;
    }

    @Override
    public final int hashCode() {
        return -1614061714;
    }

    @Override
    public final String toString() {
        return "PointsTableOpened";
    }

    public PointsTableOpened(AnalyticsEvent event) {
        super(event);
    }
}
