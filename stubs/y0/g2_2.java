// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold, compiled) under the name the code calls, for the text renderer
// as MaterialKt.Scaffold: a column of the top bar, the content (given zero padding) and the bottom bar.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.node.Renderer.Node(base, c0.w_2.a(null, null, composer, 0), (Object c, Object f) -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(c, Integer.valueOf(0));
            }
            if (content != null) {
                ((Function3) content).invoke(new app.ui.compose.PaddingScope(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
            }
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
