// Stand-in: androidx.compose.material3.DividerKt (b: HorizontalDivider(thickness, ..., defaults,
// colour, composer, modifier)) under the name the code calls: a node that shows nothing.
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
}
