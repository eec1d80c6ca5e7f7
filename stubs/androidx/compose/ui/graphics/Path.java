// Stand-in: androidx.compose.ui.graphics.Path for the text renderer: the outline is kept as its points
// (moveTo/lineTo/close), never drawn.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class Path extends graphics.PathHolder {
    /** The outline's steps in order: {x, y} for a point, null for close. */
    public final List<float[]> steps = new ArrayList<>();

    public void moveTo(float x, float y) {
        steps.add(new float[]{x, y});
    }

    public void lineTo(float x, float y) {
        steps.add(new float[]{x, y});
    }

    public void close() {
        steps.add(null);
    }
}
