// Stand-in: androidx.compose.ui.graphics.AndroidPath (an android Path, its rect, bounds, reset, op, addRoundRect) under the invented name the code calls.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

import geometry.Bounds;
import geometry.RoundedRect;

public class ShapePath {
    public final Path androidPath;
    public RectF rectF;

    public ShapePath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        androidPath.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        androidPath.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(ShapePath first, ShapePath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return androidPath.op(first.androidPath, second.androidPath, op);
    }

    /** Path.addRoundRect$default(roundRect): the rect with its four corner radii (packed x high, y low). */
    public static void addRoundRect(ShapePath path, RoundedRect rect) {
        if (path.rectF == null) {
            path.rectF = new RectF();
        }
        path.rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.androidPath.addRoundRect(path.rectF, radii, Path.Direction.CCW);
    }
}
