/*
 * Stores the arguments of one TabRow.Content call. When Compose invokes it with a composer, it
 * calls Content again with those same arguments in the same order, then returns Unit.
 */
package tabrow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes app.teamcard.TabRow.Content with the arguments it was called with. */
public final class TabRowRecomposeLambda implements Function2 {
    private final kotlinx.collections.immutable.ImmutableList tabs;
    private final String selectedTabId;
    private final androidx.compose.ui.Modifier modifier;
    private final Function1 onTabSelected;
    private final String testTag;
    private final Function1 labelProvider;
    private final int changed;

    public TabRowRecomposeLambda(kotlinx.collections.immutable.ImmutableList tabs, String selectedTabId, androidx.compose.ui.Modifier modifier,
                                 Function1 onTabSelected, String testTag, Function1 labelProvider, int changed) {
        this.tabs = tabs;
        this.selectedTabId = selectedTabId;
        this.modifier = modifier;
        this.onTabSelected = onTabSelected;
        this.testTag = testTag;
        this.labelProvider = labelProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The composer arrives as the first argument. changed | 1 sets the force bit so the
        // repeated call is not skipped, and updateChangedFlags prepares the flag word for the
        // restart.
        app.teamcard.TabRow.Content(tabs, selectedTabId, modifier, onTabSelected, testTag, labelProvider, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
