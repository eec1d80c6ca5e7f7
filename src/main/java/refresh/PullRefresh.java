package refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's pull-to-refresh box (PeltaVioScreens.PeltaVioScreen): the content in a box on modifier,
 * marked loading while refreshing; pulling (enabled) calls onRefresh. For the text renderer nothing is
 * pulled, so the box shows its content and the indicator.
 */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean refreshing, Function0 onRefresh, Modifier modifier, boolean enabled, Object state, Object indicator,
            Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.Renderer.Node(base, uijoins.PolicyJoin.box(null, false), (Object c, Object f) -> {
            Composer inner = (Composer) c;
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, inner, Integer.valueOf(6));
            if (refreshing) {
                helpers.UiSupport.progressIndicator(0.0F, 0, 0, 0L, inner, Modifier.Companion);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
