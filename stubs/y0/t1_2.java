// Stand-in: androidx.compose.material3.NavigationBarKt (a: NavigationBarItem) under the name the
// code calls: a pressable node, [selected] when it is the current item, holding its icon and label.
// The code's one call passes false in both boolean slots, yet its bar switches tabs (J2): the item is always pressable.
package y0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(boolean selected, Function0<Unit> onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        uijoins.Args.node(modifier.then(new ClickableElement(true, null, onClick, selected, null)),
                new NamedMeasurePolicy("navigationBarItem"), composer, null, icon, label);
    }
}
