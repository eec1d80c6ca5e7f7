/*
 * Singleton MatchesRoute built from the "match_center" route key. Equality depends on type alone,
 * so every instance equals every other, hashes to one constant and prints as "PeltaVioOpened".
 */
package qi.peltavio;

import analytics2.AnalyticsEvent;

import app.matches.MatchesRoute;

import route.RouteKey;

public final class PeltaVioOpened extends MatchesRoute {

    public static final PeltaVioOpened INSTANCE = new PeltaVioOpened(RouteKey.create("match_center"));

    public PeltaVioOpened(AnalyticsEvent analyticsEvent) {
        super(analyticsEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1082988160;
    }

    @Override
    public final String toString() {
        return "PeltaVioOpened";
    }
}
