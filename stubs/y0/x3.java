// Stand-in: androidx.compose.material3.TabRowKt (TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)) under the obfuscated name the code calls; hands on to the renderer's TabRow (the tabs in a row; indicator and divider draw nothing).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class x3 {
    private x3() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        androidx.compose.material3.TabKt.TabRow(selectedTabIndex, modifier, (Function2) tabs, composer, 0, 0);
    }
}
