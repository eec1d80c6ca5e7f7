/*
 * Route marker for opening the matches screen, built on the route key "matches".
 */
package app.matches;

import analytics2.AnalyticsEvent;
import routes.RouteKey;

public final class MatchesOpened extends MatchesRoute {
    /**
     * Shared instance. Any MatchesOpened equals any other, since equals checks only the type and
     * hashCode returns a constant.
     */
    public static final MatchesOpened INSTANCE = new MatchesOpened(RouteKey.of("matches"));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1413517777;
    }

    @Override
    public final String toString() {
        return "MatchesOpened";
    }

    public MatchesOpened(AnalyticsEvent analyticsEvent) {
        super(analyticsEvent);
    }
}
