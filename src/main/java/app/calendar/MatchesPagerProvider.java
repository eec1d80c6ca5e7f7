/*
 * Defers a MiscHelpers.toArrayValue call on the stored route parameters until invoke runs.
 */
package app.calendar;

import app.ui.util2.MiscHelpers;
import app.matches.MatchesRouteParams;

public final class MatchesPagerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MatchesRouteParams routeParams;

    public MatchesPagerProvider(MatchesRouteParams matchesRouteParams, int i) {
        this.kind = i;
        this.routeParams = matchesRouteParams;
    }

    @Override
    public final Object invoke() {
        // Case 0, case 1 and the default branch make the same call, so every kind value yields
        // MiscHelpers.toArrayValue(routeParams).
        switch (this.kind) {
            case 0:
                return MiscHelpers.toArrayValue(this.routeParams);
            case 1:
                return MiscHelpers.toArrayValue(this.routeParams);
            default:
                return MiscHelpers.toArrayValue(this.routeParams);
        }
    }
}
