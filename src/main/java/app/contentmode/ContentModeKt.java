package app.contentmode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.result.ErrorConfig;
import kotlin.jvm.functions.Function0;

/** The screens' error state under the name LatestNewsKt calls: the app's error view (errorcontent -> errorview.ErrorView). */
public final class ContentModeKt {
    private ContentModeKt() {
    }

    public static void ErrorContent(ErrorConfig config, Object icon, Modifier modifier, long backgroundColor, Object extra,
                                    Function0 onRetry, Composer composer, int changed, int defaults) {
        errorcontent.ErrorContentKt.ErrorContent(config, icon, modifier, backgroundColor, extra, onRetry, composer, 0, defaults);
    }
}
