// Stand-in: BorderStroke(width, colour) and StateFlow.collectAsState() under the names the recent-matches screen calls.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return o9.a_2.e(width, color);
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return app.matches.ui.MatchesComposables.collectAsState(flow, composer);
    }
}
