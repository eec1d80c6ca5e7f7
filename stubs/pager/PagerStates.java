// Stand-in: androidx.compose.foundation.pager.rememberPagerState(initialPage, pageCount) under the name the code calls (hands on to PagerStateFactory).
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed) {
        return PagerStateFactory.remember(initialPage, pageCount, composer, changed);
    }
}
