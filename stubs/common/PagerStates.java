// Stand-in: compose-foundation's rememberPagerState(initialPage, pageCount) under the name the code calls
// (hands on to the pager stand-in's DefaultPagerState; pages change at once, nothing is measured).
package common;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class PagerStates {
    public PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Function0 count = (Function0) pageCount;
            remembered = new DefaultPagerState(initialPage, 0f, () -> ((Number) count.invoke()).intValue());
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }
}
