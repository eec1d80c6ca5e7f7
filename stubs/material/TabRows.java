// Stand-in: androidx.compose.material3.TabRowKt (ScrollableTabRow(selectedTabIndex, modifier, colours, edgePadding, indicator, divider, tabs)) under the name the code calls.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
                                        Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        androidx.compose.material3.TabKt.ScrollableTabRow(selectedTabIndex, modifier != null ? modifier : Modifier.Companion, tabs, composer, 0, 0);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with an edge padding: a scrollable row. */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
                              Object indicator, Object divider, Function2 tabs, Composer composer, int changed) {
        scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
