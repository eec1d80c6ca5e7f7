// Stand-in: an R8-renamed material button composable (flags first, then the composer, the click action, the modifier and
// whether it is enabled) under the name ActionHandler calls: a clickable node for the text renderer.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class t0_2 {
    private t0_2() {
    }

    public static void e(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.Renderer.Leaf(androidx.compose.foundation.ClickableModifiers.clickable(base, enabled, null, onClick, 0),
                new NamedMeasurePolicy("button"), composer, 0);
    }
}
