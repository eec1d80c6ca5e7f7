package galrinor;

/**
 * The teams screen composable under the name its restart lambda (app.more.ComposableContentLambda 16)
 * calls. Nothing in the tree builds that lambda and its body is not in the tree: it shows nothing.
 */
public final class GalriNorHost {
    private GalriNorHost() {
    }

    /** The teams screen with its defaults under the name the teams nav header (PeltaVioScreenLambda kind 1) calls. */
    public static void GalriNor(androidx.compose.ui.Modifier modifier, analytics.AnalyticsTracker tracker, app.teams.TeamsContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        galriNor(modifier, tracker, content, composer, changed);
    }

    public static void galriNor(androidx.compose.ui.Modifier modifier, analytics.AnalyticsTracker tracker, app.teams.TeamsContent content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
