// MainScreen: the app screen its restart lambda (app.content.ComposeLambda) calls; the first commit holds no body for it, so it shows nothing of its own yet.
package app.main;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(Object arg0, Object arg1, Object arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed) {
    }
}
