// Stand-in for the app's error view (errorview.ErrorView) under the name HomeSectionRenderer calls.
package errors;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static void renderError(app.result.ErrorConfig config, Object icon, androidx.compose.ui.Modifier modifier, long backgroundColor,
            Object extra, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        errorview.ErrorViewKt.ErrorView(config, icon, modifier, backgroundColor, extra, onRetry, composer, changed, defaults);
    }
}
