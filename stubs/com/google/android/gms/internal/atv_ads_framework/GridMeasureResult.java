// Stand-in: androidx.compose.foundation.lazy.grid's resolved grid slots (cell sizes and positions) under the name DispatchFunction calls.
package com.google.android.gms.internal.atv_ads_framework;

public final class GridMeasureResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;
    public final boolean reversed;

    public GridMeasureResult(int kind, int[] sizes, int[] positions, boolean reversed) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.reversed = reversed;
    }
}
