// Stand-in: an R8-renamed clickable composable (onClick, modifier, state, config) under the name app.content.ComposeLambda
// case 5 restarts: a clickable node for the text renderer.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, p0_2 state, g0_2 config, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.Renderer.Leaf(androidx.compose.foundation.ClickableModifiers.clickable(base, true, null, onClick, 0),
                new NamedMeasurePolicy("button"), composer, 0);
    }
}
