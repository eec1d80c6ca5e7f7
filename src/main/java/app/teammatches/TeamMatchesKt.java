// TeamMatchSection: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.teammatches;

public final class TeamMatchesKt {
    private TeamMatchesKt() {
    }

    public static void TeamMatchSection(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
