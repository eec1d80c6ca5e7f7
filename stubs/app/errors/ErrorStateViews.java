// Stand-in: the app's error view (yx.c_2.c: config, icon, modifier, background colour, extra, retry) under the name the More screen calls.
package app.errors;

public final class ErrorStateViews {
    private ErrorStateViews() {
    }

    public static void errorScreen(app.result.ErrorConfig config, Object icon, androidx.compose.ui.Modifier modifier, long backgroundColor,
            Object extra, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        yx.c_2.c(config, icon, modifier, backgroundColor, extra, onRetry, composer, changed, defaults);
    }
}
