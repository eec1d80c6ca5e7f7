package effects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** The screens' one-off event collector (app.common.AppHelpers.EventEffect) under the name LatestVideosScreenKt calls. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void EventEffect(Flow events, Object key, Function3 onEvent, Composer composer, int changed) {
        app.common.AppHelpers.EventEffect(events, key, onEvent, composer, changed);
    }
}
