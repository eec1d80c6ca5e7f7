/*
 * A route value with a shared MORE instance, where every instance compares equal, hashes alike and
 * prints the same name.
 */
package app.more2;

import analytics2.AnalyticsEvent;

import app.matches.MatchesRoute;

import routing.RouteKey;

public final class MoreOpened extends MatchesRoute {

    public static final MoreOpened MORE = new MoreOpened(RouteKey.of("more"));

    // === Public API ===

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // No fields are compared, so any two MoreOpened instances are equal.
        if (!(other instanceof MoreOpened)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats all instances as equal.
        return -2062040185;
    }

    @Override
    public final String toString() {
        return "MoreOpened";
    }

    public MoreOpened(final AnalyticsEvent parent) {
        super(parent);
    }
}
