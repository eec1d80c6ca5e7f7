// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(2) with its cell spacing (the arrangement's spacing
// and arrange) under the name DispatchFunction's grid measure calls.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class GridCells {
    private final int spacingDp;

    public GridCells(int spacingDp) {
        this.spacingDp = spacingDp;
    }

    /** The spacing between cells, in whole dp. */
    public int spacing() {
        return spacingDp;
    }

    /** Places the cells start to end, spacing apart, writing each cell's start into positions. */
    public void layout(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        int gap = density.toPx(spacingDp);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
