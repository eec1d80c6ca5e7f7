package app.lazylist;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.internal.atv_ads_framework.l1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The lazy grid's state (foundation's LazyGridState) as the compiled grid internals read it: the
 * first visible item and its offset (scrollState), the last layout (an empty one until measured:
 * the renderer measures nothing), the prefetch lock, and scrolling. SAVER saves (index, offset)
 * (ComposeLambdaSwitch 0) and restores from them (FormatLambda 4).
 */
public class FormsColours {
    public static final l1_2 SAVER = new l1_2(26, new ComposeLambdaSwitch(0), new app.format.FormatLambda(4), false);

    public final ScrollPosition scrollState;
    public final prefetch.Lock lock = new prefetch.Lock();
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(DefaultListConfig.EMPTY_MEASURE_RESULT, SnapshotStateKt.neverEqualPolicy());

    public FormsColours(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollState = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final DataColours getLayoutInfo() {
        return (DataColours) layoutInfoState.getValue();
    }

    /** Whether the last layout left items after the viewport. */
    public final boolean canScrollForward() {
        return getLayoutInfo().canScrollForward;
    }

    /** Moves the first visible item to index at the given offset (no layout to remeasure here). */
    public final void snapToItemIndex(int index, int scrollOffset) {
        scrollState.index.setIntValue(index);
        scrollState.scrollOffset.setIntValue(scrollOffset);
    }

    /**
     * Runs a scroll block (a suspending block on this state as its scroll scope) at the priority;
     * SuspendingContinuation resumes here with no block, and then nothing is left to run.
     */
    public final Object scroll(mutation.MutationPriority priority, Object block, Continuation continuation) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        return ((Function2) block).invoke(this, continuation);
    }

    /** The first visible item and its scroll offset. */
    public static final class ScrollPosition {
        public final MutableIntState index;
        public final MutableIntState scrollOffset;

        public ScrollPosition(int index, int scrollOffset) {
            this.index = SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(scrollOffset);
        }
    }
}
