// Stand-in for coil3.size.Dimension.Pixels (a side given in pixels).
package app.media.size;

public final class MaxBound extends ScaleBound {
    public final int value;

    public MaxBound(int value) {
        this.value = value;
    }
}
