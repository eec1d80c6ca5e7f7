/*
 * Composable body for a refreshable content scope that lays out the listing's tabs and content
 * through TabsKt.TabsContent. It keeps the tab click handler and the tab predicate in
 * composer-remembered slots so they are rebuilt only when their inputs change. The screen header
 * and the indexed content are wrapped as composable lambdas built from the captured holder, page
 * content and callbacks.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.actionrow.TabsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import fv.Intrinsics;
import media.listing.MediaListingTestTags;
import kotlin.Unit;

public final class RefreshableContentSlot implements Function3 {
    public final MediaListingTestTags holder;
    public final kotlinx.collections.immutable.ImmutableList tabs;
    public final int tabIndex;
    public final Function1 onAction;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onTabAction;
    public final MediaListingPageContent pageContent;
    public final Function1 onRetry;
    public final ComposableLambda content;

    public RefreshableContentSlot(MediaListingTestTags holder, kotlinx.collections.immutable.ImmutableList tabs, int tabIndex, Function1 onAction, boolean expanded, boolean enabled, Function1 onTabAction, MediaListingPageContent pageContent, Function1 onRetry, ComposableLambda content) {
        this.holder = holder;
        this.tabs = tabs;
        this.tabIndex = tabIndex;
        this.onAction = onAction;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onTabAction = onTabAction;
        this.pageContent = pageContent;
        this.onRetry = onRetry;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.s_2 refreshableContentScope = (c0.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver scope must be non-null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(refreshableContentScope, "$this$RefreshableContent");
        // Uses bits 0 and 4 of the flags: for 16 the first shouldExecute argument is false, for 17
        // or 0 it is true; a skipped group jumps to its end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            MediaListingTestTags holder = this.holder;
            String topLevelTabs = holder.topLevelTabs;
            Function1 onAction = this.onAction;
            boolean changedAction = composer.changed(onAction);
            Object obj4 = composer.rememberedValue();
            Object empty = c1.n_2.a;
            // Tab clicks become OnTopLevelTabClicked through EventLambda variant 0, rebuilt only
            // when onAction changed or the slot equals c1.n_2.a.
            if (changedAction || obj4 == empty) {
                obj4 = new EventLambda(onAction, 0);
                composer.updateRememberedValue(obj4);
            }
            Function2 function2 = (Function2) obj4;
            int tabIndex = this.tabIndex;
            boolean changedIndex = composer.changed(tabIndex);
            boolean expanded = this.expanded;
            boolean changedExpanded = changedIndex | composer.changed(expanded);
            boolean enabled = this.enabled;
            boolean changed = changedExpanded | composer.changed(enabled);
            Object obj5 = composer.rememberedValue();
            // The predicate is re-created when any of index, expanded or enabled changed, since
            // each is checked with composer.changed and the results are ORed.
            if (changed || obj5 == empty) {
                obj5 = new TabMatchPredicate(tabIndex, expanded, enabled);
                composer.updateRememberedValue(obj5);
            }
            Function1 tabPredicate = (Function1) obj5;
            ComposableLambda footerContent = FilterScreenKt.defaultFooterContent;
            ComposableLambda screenContent = k1.j.d(-1867678943, new ScreenLambda(holder, 1), composer);
            // IndexProvider gets the page content, holder, retry and action callbacks and the
            // caller's content, with variant 0.
            ComposableLambda indexContent = k1.j.d(-644699854, new IndexProvider(pageContent, holder, this.onRetry, onAction, content, 0), composer);
            // Passes the holder's topLevelTabs string and onTabAction along with the tabs,
            // selected index and both remembered objects; the footer is the shared
            // FilterScreenKt.defaultFooterContent.
            TabsKt.TabsContent(tabs, tabIndex, function2, false, tabPredicate, footerContent, screenContent, null, topLevelTabs, onTabAction, indexContent, composer, 1772544);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
