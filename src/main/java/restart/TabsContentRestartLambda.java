/*
 * Keeps all twelve values of a TabsContent call, eleven parameters plus the changed flags, so the
 * composition can rerun it on its own. Invoke hands them back in the same order, with the composer
 * taken from its first argument.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.actionrow.TabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts TabsKt.TabsContent with the captured arguments. */
public final class TabsContentRestartLambda implements Function2 {
    public final ImmutableList tabs;
    public final int selectedIndex;
    public final Function2 onTabSelected;
    public final boolean isLoading;
    public final Function1 isPageContentAvailable;
    public final ComposableLambda loadingContent;
    public final ComposableLambda emptyContent;
    public final Modifier modifier;
    public final String tag;
    public final Function1 tabText;
    public final ComposableLambda pageContent;
    /**
     * These are the flags of the call being restarted. Invoke never passes them unchanged: it
     * first ors in 1 and sends the result through updateChangedFlags.
     */
    public final int changed;

    public TabsContentRestartLambda(ImmutableList tabs, int selectedIndex, Function2 onTabSelected, boolean isLoading, Function1 isPageContentAvailable, ComposableLambda loadingContent, ComposableLambda emptyContent, Modifier modifier, String tag, Function1 tabText, ComposableLambda pageContent, int changed) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.isLoading = isLoading;
        this.isPageContentAvailable = isPageContentAvailable;
        this.loadingContent = loadingContent;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.tag = tag;
        this.tabText = tabText;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The arguments must stay in TabsContent's declared order. Several share a type (three
        // ComposableLambda, two Function1), so a swap would still compile. changed | 1 sets the
        // lowest bit, so 8 becomes 9.
        TabsKt.TabsContent(tabs, selectedIndex, onTabSelected, isLoading, isPageContentAvailable, loadingContent, emptyContent, modifier, tag, tabText, pageContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
