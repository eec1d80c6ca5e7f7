// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (index, spacing, placeables, offset, key, alignment) under the name the code calls.
package lazymeasure;

import java.util.List;

/**
 * Only stores its inputs, unlike Compose's measured item, which also derives its sizes and places
 * its placeables.
 */
public class ItemInfo {
    public final int index;
    public final int spacing;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final Object alignment;
    public final Object layoutDirection;

    public ItemInfo(int index, int spacing, List placeables, long offset, Object key, Object alignment, Object layoutDirection) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
