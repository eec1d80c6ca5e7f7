/*
 * Restart callback that re-enters FilterScreenKt.FilterChipGroup with every argument it was built
 * with, so the group can be recomposed from the captured state, tabs, flags, callbacks and
 * content.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import media.listing.MediaListingTestTags;
import kotlin.Unit;

public final class ContentRefreshAction implements Function2 {
    public final MediaListingPageContent $state;
    public final kotlinx.collections.immutable.ImmutableList $tabs;
    public final int $tabIndex;
    public final boolean $expanded;
    public final boolean $enabled;
    public final MediaListingTestTags $holder;
    public final Function1 $onAction;
    public final Function1 $onTabAction;
    public final Function1 $onRetry;
    public final ComposableLambda $content;
    /**
     * Changed flags of the original call; the restart ORs in bit 0 before passing them through
     * c1.b_2.C.
     */
    public final int $$changed;

    public ContentRefreshAction(MediaListingPageContent state, kotlinx.collections.immutable.ImmutableList tabs, int tabIndex, boolean expanded, boolean enabled, MediaListingTestTags holder, Function1 onAction, Function1 onTabAction, Function1 onRetry, ComposableLambda content, int changed) {
        this.$state = state;
        this.$tabs = tabs;
        this.$tabIndex = tabIndex;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$holder = holder;
        this.$onAction = onAction;
        this.$onTabAction = onTabAction;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the Composer from the callback is used; the Integer is null-checked and ignored,
        // and flags always come from $$changed with bit 0 set, so 4 becomes 5.
        int updateChangedFlags = c1.b_2.C(this.$$changed | 1);
        FilterScreenKt.FilterChipGroup(this.$state, this.$tabs, this.$tabIndex, this.$expanded, this.$enabled, this.$holder, this.$onAction, this.$onTabAction, this.$onRetry, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
