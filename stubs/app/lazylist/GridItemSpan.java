// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class: the span, packed) under the name the code calls.
package app.lazylist;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
