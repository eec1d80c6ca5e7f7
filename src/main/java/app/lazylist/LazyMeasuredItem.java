/*
 * A measured item in a vertical lazy layout, built from its placeables together with padding,
 * spacing and animation data. Its main-axis size is the tallest placeable, and sizes and offsets
 * are packed as longs with the cross axis in the upper 32 bits. positionInGrid or position must
 * run before place, because place checks that the layout size has been set. place then applies any
 * placement animation and places each placeable, either directly or with a graphics layer.
 */
package app.lazylist;

import coroutines.CoroutineScopeKt;

import graphics.GraphicsLayer;

import java.util.List;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import lazylayout.ItemAnimation;
import lazylayout.ItemAnimationAction;
import lazylayout.LazyItemInfo;

import preconditions.Preconditions;

import unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyMeasuredItem implements LazyItemInfo {
    /**
     * The main-axis bounds used to decide whether a placeable lies outside the viewport; they are
     * set by positionInGrid.
     */
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;
    /**
     * Integer.MIN_VALUE until positionInGrid records the layout height, and place uses that value
     * to detect that positioning has not happened yet.
     */
    public int mainAxisLayoutSize;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final long size;
    public long offset;
    public int row;
    public int column;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        mainAxisLayoutSize = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxHeight = 0;
        for (int i = 0; i < count; i++) {
            maxHeight = Math.max(maxHeight, ((Placeable) placeables.get(i)).getHeight());
        }
        mainAxisSize = maxHeight;
        int withSpacing = mainAxisSpacing + mainAxisSize;
        // Negative spacing can push the sum below zero, so it is clamped: a height of 20 with
        // spacing -30 gives 0.
        mainAxisSizeWithSpacings = withSpacing >= 0 ? withSpacing : 0;
        // Packs the cross-axis size into the upper 32 bits and the main-axis size into the lower
        // 32 bits.
        size = (long) this.crossAxisSize << 32 | mainAxisSize & 0xffffffffL;
        offset = 0L;
        row = -1;
        column = -1;
    }

    public final void place(PlacementScope scope, boolean isLookingAhead) {
        if (mainAxisLayoutSize == Integer.MIN_VALUE) {
            // Placing before positioning would use the zero offset and unset bounds, so it throws
            // instead.
            Preconditions.throwIllegalState("position() should be called first");
        }
        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            // Subtracting the placeable's height means an item counts as beyond the top edge only
            // when all of it sits above the leading padding.
            int minOffset = minMainAxisOffset - placeable.getHeight();
            int maxOffset = maxMainAxisOffset;
            long offset = this.offset;
            ItemAnimation animation = animator.a(i, key);
            GraphicsLayer layer = null;
            if (animation != null) {
                if (isLookingAhead) {
                    // The lookahead pass only records the unanimated offset. The real pass then
                    // builds on that recorded offset.
                    animation.rawOffset = offset;
                } else {
                    // The target is the raw offset, or the current offset if none was recorded,
                    // plus the animation's current placement delta.
                    long target = IntOffset.plus(
                            !IntOffset.areEqual(animation.rawOffset, ItemAnimation.NOT_INITIALIZED) ? animation.rawOffset : offset,
                            ((IntOffset) animation.placementDelta.getValue()).packedValue);
                    int mainAxis = (int) (offset & 0xffffffffL);
                    // old and new positions both lie beyond the same edge of the viewport
                    if ((mainAxis <= minOffset && (int) (target & 0xffffffffL) <= minOffset
                            || mainAxis >= maxOffset && (int) (target & 0xffffffffL) >= maxOffset)
                            && (Boolean) animation.animationInProgress.getValue()) {
                        // The action is launched on the animation's own scope, so place itself
                        // does not suspend.
                        CoroutineScopeKt.launch(animation.scope, null, new ItemAnimationAction(animation, null, 1), 3);
                    }
                    offset = target;
                }
                layer = animation.layer;
            }
            long position = IntOffset.plus(offset, visualOffset);
            if (!isLookingAhead && animation != null) {
                // The final placed position, including the visual offset, is recorded only outside
                // lookahead.
                animation.finalOffset = position;
            }
            if (layer != null) {
                scope.getClass();
                PlacementScope.prepareLayerPlacement(scope, placeable);
                // Layer placement adds the placeable's own placementOffset to the position.
                placeable.placeWithLayer(IntOffset.plus(position, placeable.placementOffset), 0.0F, layer);
            } else {
                PlacementScope.place(scope, placeable, position);
            }
        }
    }

    @Override
    public final int getPlaceablesCount() {
        return placeables.size();
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return mainAxisSizeWithSpacings;
    }

    @Override
    public final int getSpan() {
        return span;
    }

    @Override
    public final Object getParentData(int index) {
        return ((Placeable) placeables.get(index)).getParentData();
    }

    @Override
    public final long getConstraints() {
        return constraints;
    }

    @Override
    public final boolean isVertical() {
        // Always true, so the main axis is always the lower 32 bits of offset and size.
        return true;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void markNonScrollable() {
        nonScrollable = true;
    }

    @Override
    public final long getOffset(int index) {
        // The same offset is returned for every index.
        return offset;
    }

    @Override
    public final int getLane() {
        return lane;
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        positionInGrid(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    public final void positionInGrid(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row,
            int column) {
        mainAxisLayoutSize = layoutHeight;
        // In right-to-left layouts the cross offset is mirrored: width 1000, offset 100 and item
        // size 300 give x = 600.
        offset = (long) (layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset) << 32
                | mainAxisOffset & 0xffffffffL;
        this.row = row;
        this.column = column;
        // The bounds extend past the viewport by the content padding on each side.
        minMainAxisOffset = -beforeContentPadding;
        maxMainAxisOffset = layoutHeight + afterContentPadding;
    }
}
