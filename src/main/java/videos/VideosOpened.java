/*
 * Singleton route keyed videos. Any two instances are equal and share one fixed hash, and it is
 * not equal to VideoDetailsOpened despite the shared key.
 */
package videos;

import app.matches.MatchesRoute;

import analytics2.AnalyticsEvent;

import keys.RouteKey;

public final class VideosOpened extends MatchesRoute {
    public static final VideosOpened instance = new VideosOpened(RouteKey.of("videos"));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VideosOpened;
    }

    @Override
    public final int hashCode() {
        return 646349709;
    }

    @Override
    public final String toString() {
        return "VideosOpened";
    }

    public VideosOpened(AnalyticsEvent route) {
        super(route);
    }
}
