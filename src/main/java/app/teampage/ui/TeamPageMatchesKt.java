package app.teampage.ui;

/**
 * The team page's matches tab under the name its restart lambda (app.more.ComposableContentLambda 22)
 * calls. Nothing in the tree builds that lambda and its body is not in the tree: it shows nothing.
 */
public final class TeamPageMatchesKt {
    private TeamPageMatchesKt() {
    }

    public static void TeamPageMatches(app.teampage.TeamPageMatchesContent content, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
