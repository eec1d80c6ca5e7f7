// Stand-in: androidx.compose.material3.TabKt (Tab(selected, onClick, modifier, enabled, selected/unselected content colours, interaction source, content)) under the compiled name the code calls. Its one caller (ActionRowKt) passes a Tab's column-scoped content ($this$Tab), so the content gets the column scope.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor,
                         Object interactionSource, Object content, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier clickable = base.then(new androidx.compose.foundation.ClickableElement(enabled, null, onClick, selected, null));
        uijoins.Args.node(clickable, uijoins.PolicyJoin.box(null, false), composer, uijoins.ScopeJoin.INSTANCE, content);
    }
}
