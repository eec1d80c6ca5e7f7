/*
 * Composes the tab row's items. It skips the work when the composer allows it; otherwise it walks
 * tabs in order and emits one tab item per entry, each wired to report its own index through
 * onAction.
 */
package composables;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The match centre tab row's tabs (PeltaVioScreens.PeltaVioTabRow): one PeltaVioTabItem per tab, the
 * selected one marked; pressing tab i sends OnTabSelected(i) to onAction.
 */
public final class TabsLambda implements Function2 {
    public final int selected;
    public final Function1 onAction;
    public final List tabs;

    public TabsLambda(int selected, Function1 onAction, List tabs) {
        this.selected = selected;
        this.onAction = onAction;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two flag bits equal 2 and the composer agrees, the whole group is skipped
        // and the previously composed tabs stay.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.tabs.size(); i++) {
            // The loop index is copied into a local so each click lambda keeps its own tab number;
            // pressing the third tab sends OnTabSelected(2).
            int index = i;
            Function1 action = this.onAction;
            // A tab is marked only when its index equals selected, so a selected value outside
            // 0..size-1 marks no tab.
            peltavio.PeltaVioScreens.PeltaVioTabItem((peltavio.PeltaVioTabUi) this.tabs.get(i), i == this.selected, () -> {
                action.invoke(new peltavio.OnTabSelected(index));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
