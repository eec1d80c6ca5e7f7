// Stand-in: androidx.compose.ui.draw.BuildDrawCacheParams (size, layout direction, density) under the invented name the code calls.
package drawcache;

import androidx.compose.ui.unit.LayoutDirection;

public class CacheParams {
    public final long size;
    public final LayoutDirection layoutDirection;
    public final float density;

    public CacheParams(long size, LayoutDirection layoutDirection, float density) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
