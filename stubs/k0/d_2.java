// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name the code calls:
// kept as a value, nothing is drawn.
package k0;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float percent;

    /** corner size in dp, or NaN when the corners are given in percent */
    public float dp = Float.NaN;

    /** The corner sizes (the top two as UpdateScreens reads them): this shape's size. */
    public shape.CornerSize topStart;
    public shape.CornerSize topEnd;

    public d_2(float percent) {
        this.percent = percent;
        this.topStart = new shape.CornerSize(percent, true);
        this.topEnd = this.topStart;
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 ofDp(float dp) {
        d_2 shape = new d_2(Float.NaN);
        shape.dp = dp;
        shape.topStart = new shape.CornerSize(dp, false);
        shape.topEnd = shape.topStart;
        return shape;
    }

    @Override
    public String toString() {
        return Float.isNaN(dp) ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + dp + ".dp)";
    }
}
