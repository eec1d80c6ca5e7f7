/*
 * Replays one TabsKt.TabRow call with the arguments captured when it first ran, so the recomposer
 * can restart just that tab row.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.actionrow.TabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts TabsKt.TabRow with the captured arguments. */
public final class TabRowRestartLambda implements Function2 {
    public final int selectedIndex;
    public final ImmutableList tabs;
    public final Modifier modifier;
    public final String tag;
    public final Function1 tabText;
    public final Function1 onTabClicked;
    /**
     * The original changed mask; invoke ORs in 1 and passes it through updateChangedFlags rather
     * than using the mask the recomposer supplies.
     */
    public final int changed;

    public TabRowRestartLambda(int selectedIndex, ImmutableList tabs, Modifier modifier, String tag, Function1 tabText, Function1 onTabClicked, int changed) {
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.modifier = modifier;
        this.tag = tag;
        this.tabText = tabText;
        this.onTabClicked = onTabClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The recomposer's own argument obj2 is never read; every value passed to TabRow comes
        // from the fields.
        TabsKt.TabRow(selectedIndex, tabs, modifier, tag, tabText, onTabClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
