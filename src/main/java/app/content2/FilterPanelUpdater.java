/*
 * Captures one FilterScreenKt.FilterPanel call so Compose can rerun it. The captured state covers
 * the listing content, the refreshing flag, the dialog title and the test tags. It also covers the
 * two tag builders, the action callback and the lazy-list content. Each replay passes the same
 * references, so the panel redraws from the content it was first given.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** FilterPanel's restart lambda: runs it again with the same arguments (the forced-recompose bit set). */
public final class FilterPanelUpdater implements Function2 {
    private final MediaListingPageContent state;
    private final boolean isRefreshing;
    private final String filterDialogTitle;
    private final media.listing.MediaListingTestTags testTags;
    private final Function1 categoryFilterItemTag;
    private final Function1 topLevelTabTag;
    private final Function1 onAction;
    /**
     * The listing body is handed back unchanged, so the replayed panel draws the same lazy-list
     * content lambda.
     */
    private final ComposableLambda contentLazyList;
    private final int changed;

    public FilterPanelUpdater(MediaListingPageContent state, boolean isRefreshing, String filterDialogTitle,
            media.listing.MediaListingTestTags testTags, Function1 categoryFilterItemTag, Function1 topLevelTabTag, Function1 onAction,
            ComposableLambda contentLazyList, int changed) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.filterDialogTitle = filterDialogTitle;
        this.testTags = testTags;
        this.categoryFilterItemTag = categoryFilterItemTag;
        this.topLevelTabTag = topLevelTabTag;
        this.onAction = onAction;
        this.contentLazyList = contentLazyList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The replay flags come only from the stored value
        // with bit 0 set (8 becomes 9), passed through c1.b_2.C.
        FilterScreenKt.FilterPanel(state, isRefreshing, filterDialogTitle, testTags, categoryFilterItemTag, topLevelTabTag, onAction,
                contentLazyList, (Composer) composer, c1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
