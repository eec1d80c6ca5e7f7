package scorecard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The match centre's "scorecard" web tab (PeltaVioScreens.WebTabContent): the scorecard screen for the tab's path (CoreHelpersKt.searchScreen). */
public final class ScorecardTab {
    private ScorecardTab() {
    }

    public static void content(String path, Modifier modifier, analytics.AnalyticsTracker tracker, ui.MatchScorecardViewModel viewModel,
            Composer composer, int changed) {
        // The tracker and view model are resolved by the screen when not given (default bits 2 and 3).
        app.core2.CoreHelpersKt.searchScreen(path, modifier, tracker, viewModel, composer, changed,
                (tracker == null ? 4 : 0) | (viewModel == null ? 8 : 0));
    }
}
