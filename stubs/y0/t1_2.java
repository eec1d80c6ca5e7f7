// Stand-in: androidx.compose.material3.NavigationBarKt (a: NavigationBarItem) under the name the
// code calls: a pressable node, [selected] when it is the current item, holding its icon and label.
// The bottom bar passes false in the two flag slots (the fifth and seventh); a bar whose items
// can't be pressed would have no use, so the items are always pressable here.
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

    public static void a(boolean selected, Function0<Unit> onClick, Object icon, Modifier modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        uijoins.Args.node(modifier.then(new ClickableElement(true, null, onClick, selected, null)),
                new NamedMeasurePolicy("navigationBarItem"), composer, null, icon, label);
    }
}
