package landing;

/**
 * The matches pager's content composable under the name HomeScreenContent's restart lambda calls.
 * Nothing in the tree calls it first (nothing builds that lambda kind) and its body is not in the
 * tree: it shows nothing.
 */
public final class HomeContentKt {
    private HomeContentKt() {
    }

    public static void HomeContent(uiconfig.UiConfig uiConfig, app.matches.MatchStatus status, kotlinx.collections.immutable.ImmutableList items,
            boolean splashEnabled, app.calendar.MatchesPagerDependencies dependencies, app.calendar.MatchesPagerPageContexts pageContexts,
            app.calendar.MatchesPagerCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
    }
}
