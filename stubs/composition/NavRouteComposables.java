// Stand-in: CompositionLocalProvider(value, content) under the name the matches navigation routes call (renderRoute).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class NavRouteComposables {
    private NavRouteComposables() {
    }

    /** The content, with the given composition-local value provided to it. */
    public static void renderRoute(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
