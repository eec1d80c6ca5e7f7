package errorview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.result.ErrorConfig;
import kotlin.jvm.functions.Function0;

/** The screens' error state under the name app/content's lambdas call: the app's error view (errorcontent -> ErrorView). */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorContent(ErrorConfig config, Object icon, Modifier modifier, long backgroundColor, Object extra,
                                    Function0 onRetry, Composer composer, int changed, int defaults) {
        errorcontent.ErrorContentKt.ErrorContent(config, icon, modifier, backgroundColor, extra, onRetry, composer, 0, defaults);
    }
}
