package peltavio;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The match-centre pager's sync effect (PeltaVioScreens.TabPager, keyed on the selected index and the
 * tab count): moves the pager to the selected tab (clamped to the tabs) when it shows another page.
 */
public final class TabIndexSyncEffect implements Function2 {
    public final int selectedIndex;
    public final List tabs;
    public final PagerState pagerState;

    public TabIndexSyncEffect(int selectedIndex, List tabs, PagerState pagerState, Continuation continuation) {
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tabs.isEmpty()) {
            return Unit.INSTANCE;
        }
        int target = Math.max(0, Math.min(this.selectedIndex, this.tabs.size() - 1));
        if (this.pagerState.getCurrentPage() == target) {
            return Unit.INSTANCE;
        }
        return this.pagerState.scrollToPage(target, 0.0F, (Continuation) continuation);
    }
}
