/*
 * Singleton route keyed latest_videos. Every instance equals every other and all hash to one fixed
 * constant, so the type alone identifies it.
 */
package videos;

import app.matches.MatchesRoute;

import analytics2.AnalyticsEvent;

import keys.RouteKey;

public final class LatestVideosOpened extends MatchesRoute {
    public static final LatestVideosOpened instance = new LatestVideosOpened(RouteKey.of("latest_videos"));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LatestVideosOpened;
    }

    @Override
    public final int hashCode() {
        return -1483185228;
    }

    @Override
    public final String toString() {
        return "LatestVideosOpened";
    }

    public LatestVideosOpened(AnalyticsEvent route) {
        super(route);
    }
}
