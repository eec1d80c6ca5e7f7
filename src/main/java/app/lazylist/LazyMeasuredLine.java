/*
 * One row of a grid-style lazy layout, holding its measured items together with their spans and
 * starting slot positions. The row's main-axis size is its tallest item. position places each item
 * at the same main-axis offset and takes each item's cross-axis offset from the slot array at that
 * item's starting column.
 */
package app.lazylist;

import com.google.android.gms.internal.atv_ads_framework.l1_2;

import java.util.List;

public final class LazyMeasuredLine {
    public final int index;
    public final LazyMeasuredItem[] items;
    public final l1_2 slots;
    public final List spans;
    public final int mainAxisSpacing;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;

    public LazyMeasuredLine(int index, LazyMeasuredItem[] items, l1_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
        int maxSize = 0;
        for (LazyMeasuredItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        mainAxisSize = maxSize;
        int withSpacing = mainAxisSize + this.mainAxisSpacing;
        // Negative spacing is clamped so the size with spacing is never below zero.
        mainAxisSizeWithSpacings = withSpacing >= 0 ? withSpacing : 0;
    }

    public final LazyMeasuredItem[] position(int offset, int layoutWidth, int layoutHeight) {
        LazyMeasuredItem[] items = this.items;
        int spanIndex = 0;
        int column = 0;
        for (LazyMeasuredItem item : items) {
            // The span is read from the packed value of each GridItemSpan, one entry per item, in
            // item order.
            int span = (int) ((GridItemSpan) spans.get(spanIndex)).packedValue;
            // The cross offset comes from the int array held in slots.t, indexed by the item's
            // starting column.
            item.positionInGrid(offset, ((int[]) slots.t)[column], layoutWidth, layoutHeight, index, column);
            // Columns advance by span, so spans of 2 and 1 start the two items at columns 0 and 2.
            column += span;
            spanIndex++;
        }
        return items;
    }
}
