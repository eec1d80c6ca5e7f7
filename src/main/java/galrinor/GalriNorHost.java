package galrinor;

/**
 * The teams screen composable under the name its restart lambda (app.more.ComposableContentLambda 16)
 * calls. Nothing in the tree builds that lambda and its body is not in the tree: it shows nothing.
 */
public final class GalriNorHost {
    private GalriNorHost() {
    }

    public static void galriNor(androidx.compose.ui.Modifier modifier, analytics.AnalyticsTracker tracker, app.teams.TeamsContent content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
