// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name LatestVideosScreenKt calls.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class RefreshStateKt {
    private RefreshStateKt() {
    }

    public static LazyListState rememberState(Composer composer) {
        // Always starts at item 0 with offset 0, whereas rememberLazyListState also accepts other
        // starting positions.
        return LazyListStates.remember(composer);
    }
}
