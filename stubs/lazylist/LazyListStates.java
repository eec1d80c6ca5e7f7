// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name the code calls.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
