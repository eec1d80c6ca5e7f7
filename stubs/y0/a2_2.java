// Stand-in: androidx.compose.material3.DividerKt (b: HorizontalDivider(thickness, ..., defaults,
// colour, composer, modifier)) under the name the code calls: a node that shows nothing. A mixed name:
// c is IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults), a pressable node
// holding its icon.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        androidx.compose.ui.node.Renderer.Leaf(modifier == null ? Modifier.Companion : modifier, new NamedMeasurePolicy("divider"), composer, 0);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        uijoins.Args.node(base.then(new androidx.compose.foundation.ClickableElement(isEnabled, null, onClick, null, null)),
                new NamedMeasurePolicy("iconButton"), composer, null, content);
    }
}
