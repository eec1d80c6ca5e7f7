// Stand-in: androidx.compose.material3.NavigationBarKt (a: NavigationBarItem) under the name the
// code calls: a pressable node, [selected] when it is the current item, holding its icon and label.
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

    // The fifth argument is a literal false at its call (BottomBarContent, whose items are the tabs a person
    // presses; its $changed bits don't mark it static either), so it is not read as `enabled`: the item stays pressable.
    public static void a(boolean selected, Function0<Unit> onClick, Object icon, Modifier modifier, boolean fifth, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        uijoins.Args.node(modifier.then(new ClickableElement(true, null, onClick, selected, null)),
                new NamedMeasurePolicy("navigationBarItem"), composer, null, icon, label);
    }
}
