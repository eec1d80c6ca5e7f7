/*
 * Adapts a FormsColours list state to the LazyListInfo interface. Sizes come from the state's
 * layout info, and positions are estimated from the first visible index and its scroll offset.
 * Scroll requests run through the state's scroll method.
 */
package app.lazylist;

import com.google.android.gms.internal.atv_ads_framework.l1_2;

import kotlin.Unit;

import androidx.compose.foundation.gestures.Orientation;

import lazylayout.LazyListInfo;
import lazylayout.PendingScroll;

import mutation.MutationPriority;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import semantics.IndexPair;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListScrollInfo implements LazyListInfo {
    public final FormsColours state;

    public LazyListScrollInfo(FormsColours state) {
        this.state = state;
    }

    @Override
    public final int getViewportSize() {
        FormsColours state = this.state;
        // Viewport size is packed with width in the upper 32 bits and height in the lower 32 bits.
        // A vertical list returns the height, so for width 1080 and height 1920 the result is
        // 1920.
        return (int) (state.getLayoutInfo().orientation == Orientation.Vertical
                ? state.getLayoutInfo().getViewportSize() & 0xffffffffL
                : state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getCurrentPosition() {
        FormsColours state = this.state;
        // Estimates the position by counting each item as 500: index 3 with offset 40 gives 1540.
        return state.scrollState.index.getIntValue() * 500 + state.scrollState.scrollOffset.getIntValue();
    }

    @Override
    public final Object scrollToItem(int index, PendingScroll continuation) {
        l1_2 saver = FormsColours.SAVER;
        FormsColours state = this.state;
        state.getClass();
        // Wraps a scroll to the given index in ScrollToItemBlock and runs it at default priority.
        // The result is either the suspension marker, which passes through, or Unit.
        SuspendLambda lambda = new ScrollToItemBlock(state, index, null, 3);
        Object result = state.scroll(MutationPriority.Default, lambda, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int getViewportEndOffset() {
        FormsColours state = this.state;
        // Subtracts the leading content padding, so the result is measured from the start of the
        // content rather than the start of the viewport.
        return -state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getTotalOffset() {
        FormsColours state = this.state;
        int index = state.scrollState.index.getIntValue();
        int offset = state.scrollState.scrollOffset.getIntValue();
        if (state.canScrollForward()) {
            // While the list can still scroll forward, 100 is added beyond the estimated position:
            // index 2 with offset 10 gives 1110 rather than 1010.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final IndexPair getFirstVisibleIndex() {
        // Always reports -1 for both values.
        return new IndexPair(-1, -1);
    }
}
