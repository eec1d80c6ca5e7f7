// Stand-in: androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, ...) under the name the code calls
// (hands on to the renderer's Tab: a pressable node marked [selected]).
package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabItems {
    private TabItems() {
    }

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            Object alignment, long selectedColor, long unselectedColor, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier == null ? Modifier.Companion : modifier, isEnabled, text, icon,
                composer, 0, 0);
    }
}
