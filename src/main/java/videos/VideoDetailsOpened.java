/*
 * Singleton route keyed videos, the same key VideosOpened uses. Equality is by type, so the two
 * routes are never equal to each other.
 */
package videos;

import app.matches.MatchesRoute;

import analytics2.AnalyticsEvent;

import keys.RouteKey;

public final class VideoDetailsOpened extends MatchesRoute {
    public static final VideoDetailsOpened instance = new VideoDetailsOpened(RouteKey.of("videos"));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VideoDetailsOpened;
    }

    @Override
    public final int hashCode() {
        return -1757270724;
    }

    @Override
    public final String toString() {
        return "VideoDetailsOpened";
    }

    public VideoDetailsOpened(AnalyticsEvent route) {
        super(route);
    }
}
