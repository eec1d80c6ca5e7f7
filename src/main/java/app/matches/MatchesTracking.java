package app.matches;

import analytics2.AnalyticsEvent;
import routes.RouteKey;

/**
 * The matches screen's analytics (app/common/AppHelpers.matchesScreen tracks `screenView.event` when shown):
 * the Screen_View event of the matches tab, as the other tabs' screen views are built (routes.RouteKey).
 */
public final class MatchesTracking {
    public static final ScreenView screenView = new ScreenView(RouteKey.of("matches"));

    private MatchesTracking() {
    }

    /** A screen-view event holder. */
    public static final class ScreenView {
        public final AnalyticsEvent event;

        public ScreenView(AnalyticsEvent event) {
            this.event = event;
        }
    }
}
