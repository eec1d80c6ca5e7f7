// Stand-in: androidx.compose.ui.geometry.Offset boxed (two floats packed in one long) under the second invented name the code calls.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
