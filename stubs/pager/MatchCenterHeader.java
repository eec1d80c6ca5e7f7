// Stand-in: androidx.compose.foundation.pager.PagerState's scroll internals (current page, page size with spacing, scroll position) under the name the code calls.
package pager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class MatchCenterHeader {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int currentPage;
    public int pageSizeWithSpacing;

    public int currentPage() {
        return currentPage;
    }

    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    /** PagerScrollPosition: the offset fraction of the current page. */
    public static final class ScrollPosition {
        public final MutableFloatState offsetFractionState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
