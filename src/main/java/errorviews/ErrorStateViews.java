package errorviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.result.ErrorConfig;
import kotlin.jvm.functions.Function0;

/**
 * The error-state composable LambdaSwitch case 10 calls (config, icon, modifier, colour,
 * description, action). Its body is not in the first commit (and nothing builds case 10): it fails
 * when run.
 */
public final class ErrorStateViews {
    private ErrorStateViews() {
    }

    public static void ErrorState(ErrorConfig config, Object icon, Modifier modifier, long color, Object description, Function0 action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ErrorState is not in the first commit");
    }
}
