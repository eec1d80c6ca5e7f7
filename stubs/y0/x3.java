// Stand-in: androidx.compose.material3.TabRowKt.ScrollableTabRow (selectedTabIndex, modifier, colours, edgePadding, indicator, divider, tabs) under the name the code calls; hands on to material.TabRows; and TabRow (c) under the same name, handing on to the renderer's TabRow.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class x3 {
    private x3() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        material.TabRows.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        androidx.compose.material3.TabKt.TabRow(selectedTabIndex, modifier, (Function2) tabs, composer, 0, 0);
    }
}
