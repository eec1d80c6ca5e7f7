package app.content2;

import app.ui.actionrow.TabsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import fv.Intrinsics;
import media.listing.MediaListingTestTags;
import kotlin.Unit;

/**
 * Content lambda for a refreshable listing. It lays out the tab row through TabsKt.TabsContent and
 * passes the holder's topLevelTabs string, the page content and the retry callback on to the inner
 * slots.
 */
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
    public final k1.e_2 content;

    public RefreshableContentSlot(MediaListingTestTags holder, kotlinx.collections.immutable.ImmutableList tabs, int tabIndex, Function1 onAction, boolean expanded, boolean enabled, Function1 onTabAction, MediaListingPageContent pageContent, Function1 onRetry, k1.e_2 content) {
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
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(refreshableContentScope, "$this$RefreshableContent");
        // composer.N gets two values: the low bit of intValue, and whether intValue & 17 differs
        // from 16. With intValue 16 the second test is false; with 17 it is true. When N returns
        // false, the body is skipped and composer.Q runs instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            MediaListingTestTags holder = this.holder;
            String topLevelTabs = holder.topLevelTabs;
            Function1 onAction = this.onAction;
            boolean changedAction = composer.f(onAction);
            Object obj4 = composer.K();
            c1.z0_2 empty = c1.n_2.a;
            // A new EventLambda is built only when onAction changed or the slot read back equals
            // c1.n_2.a. Otherwise the earlier instance is reused, so tab clicks keep one callback
            // across passes.
            if (changedAction || obj4 == empty) {
                obj4 = new EventLambda(onAction, 0);
                composer.g0(obj4);
            }
            Function2 function2 = (Function2) obj4;
            int tabIndex = this.tabIndex;
            boolean changedIndex = composer.d(tabIndex);
            boolean expanded = this.expanded;
            boolean changedExpanded = changedIndex | composer.g(expanded);
            boolean enabled = this.enabled;
            boolean changed = changedExpanded | composer.g(enabled);
            Object obj5 = composer.K();
            // The predicate captures all three inputs, so it is rebuilt when any one of them
            // changed.
            if (changed || obj5 == empty) {
                obj5 = new TabMatchPredicate(tabIndex, expanded, enabled);
                composer.g0(obj5);
            }
            Function1 tabPredicate = (Function1) obj5;
            k1.e_2 footerContent = FilterScreenKt.defaultFooterContent;
            k1.e_2 screenContent = k1.j.d(-1867678943, new ScreenLambda(holder, 1), composer);
            k1.e_2 indexContent = k1.j.d(-644699854, new IndexProvider(pageContent, holder, this.onRetry, onAction, content, 0), composer);
            TabsKt.TabsContent(tabs, tabIndex, function2, false, tabPredicate, footerContent, screenContent, null, topLevelTabs, onTabAction, indexContent, composer, 1772544);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
