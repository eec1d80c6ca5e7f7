// GalriNor (the team list) and TeamTile: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.teamlist;

public final class TeamListKt {
    private TeamListKt() {
    }

    public static void GalriNor(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void TeamTile(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
