// Stand-in: androidx.compose.material3.AppBarKt's BottomAppBar (modifier, container colour, content colour, elevation,
// content padding, window insets, content, composer, changed) under the name the code calls: a node holding its row content.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uijoins.Args;

public final class d_2 {
    /** The content's RowScope (BottomAppBar's content is a RowScope block). */
    private static final app.ui.compose.r1_2 ROW_SCOPE = new app.ui.compose.r1_2() {
    };

    private d_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding,
            Object windowInsets, Object content, Composer composer, int changed) {
        Args.node(modifier == null ? Modifier.Companion : modifier, new androidx.compose.ui.layout.NamedMeasurePolicy("bottomAppBar"), composer, ROW_SCOPE, content);
    }
}
