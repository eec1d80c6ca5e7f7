package stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The match centre's "stats" web tab (PeltaVioScreens.WebTabContent): the match stats screen for the tab's path (AppHelpers.matchStatsScreen). */
public final class StatsTab {
    private StatsTab() {
    }

    public static void content(String path, Modifier modifier, analytics.AnalyticsTracker tracker, app.matchstats.MatchStatsViewModel viewModel,
            Composer composer, int changed) {
        app.common.AppHelpers.matchStatsScreen(path, modifier, tracker, viewModel, composer, changed);
    }
}
