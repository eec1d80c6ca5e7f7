/*
 * Maps the index of an effectively endless horizontal pager onto a real page in 0..pageCount-1. It
 * also holds two snapshot states: the carousel's float progress and the current int page index.
 * Progress exposes pageOffsetState through the MutableFloatState interface, so each read, write,
 * update and destructured setter goes to the same state.
 */
package app.carousel;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import com.google.android.gms.internal.measurement.y3;

import androidx.compose.foundation.pager.PagerState;
import paging.PagerStateBase;

import runtime.Intrinsics;

public final class InfinitePageMapper {
    public final int pageCount;
    public final PagerStateBase pagerState;
    public final MutableFloatState pageOffsetState;
    public final MutableIntState pageIndexState;

    public InfinitePageMapper(int pageCount, PagerState pagerState) {
        Intrinsics.e(pagerState, "pagerState");
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.pageOffsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        // Seeds the page index from the centre index, which maps to 0 whenever pageCount is
        // non-zero, since (0 % count + count) % count is 0.
        this.pageIndexState = SnapshotIntStateKt.mutableIntStateOf(mapPage(1073741823));
    }

    // Maps a virtual pager index, centred on 1073741823, onto a real page.
    public final int mapPage(int page) {
        int count = this.pageCount;
        if (count != 0) {
            // Java's % keeps the dividend's sign, so count is added before the second modulo. For
            // example, with count 5 and page 1073741821 the difference is -2, -2 % 5 is -2, and
            // (-2 + 5) % 5 gives 3.
            return y3.B((((page - 1073741823) % count) + count) % count, 0, count - 1);
        }
        // With no pages, 0 is returned instead of dividing by zero, which would throw
        // ArithmeticException.
        return 0;
    }

    /** The carousel's progress as the progress animation writes it (app.handlers.ActionDispatcher case 1): pageOffsetState. */
    public final Progress progress = new Progress();

    /** pageOffsetState itself (ViewHelpersJoins reads it as `progress`), with the update the animation calls. */
    public final class Progress implements MutableFloatState {
        /**
         * Same effect as setFloatValue.
         */
        public void update(float value) {
            pageOffsetState.setFloatValue(value);
        }

        @Override
        public float getFloatValue() {
            return pageOffsetState.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            pageOffsetState.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return pageOffsetState.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            pageOffsetState.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return pageOffsetState.getFloatValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            // Lets a destructuring caller write the offset through a plain function.
            return value -> {
                pageOffsetState.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
