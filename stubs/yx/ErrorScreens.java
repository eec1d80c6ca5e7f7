// The app's error view under the name the dynamic page's error lambdas call (hands on to yx.c_2.c, the screens' error state).
package yx;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** The error view with its icon; onRetry is the button's action. */
    public static void renderIcon(app.result.ErrorConfig config, Object icon, androidx.compose.ui.Modifier modifier, long backgroundColor, Object extra,
                                  kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c_2.c(config, icon, modifier, backgroundColor, extra, onRetry, composer, changed, defaults);
    }
}
