/*
 * Holds the results of one layout pass in final fields that the constructor sets once. Only
 * beforeContentPadding is worked out there, and only getViewportSize reads through to the wrapped
 * measure result. So the viewport size follows measureResult's width and height, not the viewport
 * offsets.
 */
package app.lazylist;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lazy grid's measure result (foundation's LazyGridMeasureResult) as the grid internals build
 * and read it: the first visible line and offset, whether more follows, the layout, the viewport's
 * offsets and size, the visible items, and the orientation.
 */
public final class DataColours {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    /**
     * Read again on every getViewportSize call, which packs its width and height.
     */
    public final androidx.compose.ui.layout.MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final int slotsPerLine;
    public final Object spanLayoutProvider;
    public final Object prefetchInfoRetriever;
    public final List visibleItemsInfo;
    /**
     * Also the source of beforeContentPadding, so the two stay opposite in sign.
     */
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final int beforeContentPadding;

    public DataColours(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope,
            Density density, int slotsPerLine, Object spanLayoutProvider, Object prefetchInfoRetriever, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        // The constructor takes no padding of its own: it negates the start offset, so a start
        // offset of -16 gives a padding of 16.
        this.beforeContentPadding = -viewportStartOffset;
    }

    /** The viewport's size, width in the high 32 bits and height in the low ones (IntSize). */
    public final long getViewportSize() {
        // The mask stops a negative height from sign-extending over the width bits: width 1080 and
        // height 1920 pack as (1080 << 32) | 1920, and a height of -1 fills only the low 32 bits.
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
    }
}
