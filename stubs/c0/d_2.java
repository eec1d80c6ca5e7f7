// Stand-in: androidx.compose.foundation.layout SpacerKt (d: Spacer), BoxKt (a: Box with content),
// FlowLayoutKt (c: FlowRow) and WindowInsetsPaddingKt (p: windowInsetsPadding, j_2: the sides)
// under the merged name the code calls.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import uijoins.Args;

public final class d_2 {
    public static final int j_2 = 15;

    private d_2() {
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Modifier modifier) {
        androidx.compose.ui.node.Renderer.Leaf(modifier, new NamedMeasurePolicy("spacer"), composer, 0);
    }

    /** Box(modifier, contentAlignment, content, composer, changed, defaults). */
    public static void a(Object... args) {
        Args.node(Args.modifier(args), uijoins.PolicyJoin.box(null, false), Args.composer(args), uijoins.ScopeJoin.INSTANCE, Args.content(args));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, ...). */
    public static void c(Object... args) {
        Args.node(Args.modifier(args), new NamedMeasurePolicy("flowRow"), Args.composer(args), uijoins.ScopeJoin.INSTANCE, Args.content(args));
    }

    /** windowInsetsPadding(modifier, insets): nothing is measured. */
    public static Modifier p(Object... args) {
        return Args.layoutOnly("windowInsetsPadding", args);
    }
}
