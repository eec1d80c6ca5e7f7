// TablesRoute and MatchesRoute: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.routes;

public final class RoutesKt {
    private RoutesKt() {
    }

    public static void TablesRoute(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void MatchesRoute(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
