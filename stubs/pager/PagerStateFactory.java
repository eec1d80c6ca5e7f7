// Stand-in: androidx.compose.foundation.pager.rememberPagerState(initialPage, pageCount) under the name the code calls.
package pager;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /**
     * Unlike Compose's rememberPagerState, this state is not saved across recreation, and later
     * pageCount lambdas are ignored.
     */
    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerState)) {
            remembered = new DefaultPagerState(initialPage, 0f, () -> ((Number) pageCount.invoke()).intValue());
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
