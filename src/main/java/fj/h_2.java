/*
 * Captures one load-more list call (items, title, loading and can-load-more flags, callbacks and
 * flags); each invoke builds a fresh app.news2.ContentBinder from them and runs it with the given
 * Composer and flags, and the kind chooses which list is redrawn.
 */
package fj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda of the load-more lists: app.news2.ContentBinder's (kind 0 NewsListSection, 1 VideoScreensKt.LoadMoreContent), with the same arguments. */
public final class h_2 extends kotlinsupport.RawFunction2 {
    private final kotlinx.collections.immutable.ImmutableList items;
    private final String title;
    private final boolean isLoadingMore;
    private final boolean canLoadMore;
    private final kotlin.jvm.functions.Function0 onLoadMore;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final int changed;
    private final int kind;

    /**
     * kind is handed on unchanged to ContentBinder, so 0 and 1 mean here what they mean there.
     */
    public h_2(kotlinx.collections.immutable.ImmutableList items, String title, boolean isLoadingMore, boolean canLoadMore, kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.title = title;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // A new ContentBinder is built on every call, so nothing carries between restarts but
        // these captured fields; its result is dropped and Unit is returned.
        new app.news2.ContentBinder(items, title, isLoadingMore, canLoadMore, onLoadMore, modifier, onItemClick, changed, kind).invoke(composer, changedObj);
        return Unit.INSTANCE;
    }
}
