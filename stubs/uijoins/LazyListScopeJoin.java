// Stand-in: androidx.compose.foundation.lazy.LazyListScope as every list-scope name under the name the code calls.
package uijoins;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervals;

/** The scope a Java list content block fills, typed as each name the code gives it. */
public final class LazyListScopeJoin extends LazyListIntervals implements
        e0.LazyListScope,
        e0.h_2,
        app.lazylist.LazyItemsScope,
        grid.LazyListScope,
        lazy.LazyListScope,
        lazylist.LazyListScope,
        lazylist.ListScope {
    @Override
    public LazyItemScope getItemScope() {
        return LazyItemScopeJoin.INSTANCE;
    }
}
