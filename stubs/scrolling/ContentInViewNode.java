// Stand-in: Compose's ContentInViewNode (keeps the focused child in view) under the invented name the code calls; plain: no relocation runs.
package scrolling;

import androidx.compose.ui.layout.LayoutCoordinates;
import geometry.Bounds;

public class ContentInViewNode {
    public LayoutCoordinates coordinates;
    public boolean checkPending;
    public boolean needsRelocation;
    public long viewportSize;

    /** The focused child's bounds, or null when none is known. */
    public Bounds focusedBounds() {
        return null;
    }

    /** True when the bounds lie inside a viewport of the packed size. */
    public boolean isVisible(Bounds bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    public void launchRelocation() {
    }
}
