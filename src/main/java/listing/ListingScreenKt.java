// The listing route composable BottomBarContent kind 2 restarts; the first commit holds no body for it, so it shows nothing of its own yet.
package listing;

import androidx.compose.runtime.Composer;

public final class ListingScreenKt {
    private ListingScreenKt() {
    }

    public static void ListingRoute(androidx.compose.ui.Modifier modifier, String filterKey, java.util.List filters, analytics.AnalyticsTracker analyticsTracker, ListingModel viewModel, Composer composer, int changed) {
    }
}
