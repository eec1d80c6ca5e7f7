package paging;

import androidx.compose.foundation.lazy.LazyListState;
import contentblocks.ContentListBlockPagination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pagination effect of a content list row (a LaunchedEffect block): it asks for more items
 * when the row can load more. ContentListBlockPagination carries no loader (canLoadMore is false
 * and onLoadMore null), so the effect ends at once.
 */
public final class PaginationEffect implements Function2 {
    public final ContentListBlockPagination pagination;
    public final LazyListState listState;
    public final int itemCount;

    public PaginationEffect(ContentListBlockPagination pagination, LazyListState listState, int itemCount, Object continuation) {
        this.pagination = pagination;
        this.listState = listState;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
