/*
 * Pairs the route parameters with the app variant for the pager, with value-based equals, hashCode
 * and toString.
 */
package app.calendar;

import app.matches.MatchesRouteParams;
import variant.AppVariant;

public final class MatchesPagerDependencies {
    public final MatchesRouteParams routeParams;
    public final AppVariant appVariant;

    public MatchesPagerDependencies(MatchesRouteParams matchesRouteParams, AppVariant appVariant) {
        fv.l_2.e(appVariant, "appVariant");
        this.routeParams = matchesRouteParams;
        this.appVariant = appVariant;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesPagerDependencies)) {
            return false;
        }
        MatchesPagerDependencies matchesPagerDependencies = (MatchesPagerDependencies) obj;
        // routeParams are compared through fv.l_2.a, while appVariant must be the very same
        // reference.
        return fv.l_2.a(this.routeParams, matchesPagerDependencies.routeParams) && this.appVariant == matchesPagerDependencies.appVariant;
    }

    public int hashCode() {
        return (this.routeParams.hashCode() * 31) + this.appVariant.hashCode();
    }

    public String toString() {
        return "MatchesPagerDependencies(routeParams=" + this.routeParams + ", appVariant=" + this.appVariant + ")";
    }
}
