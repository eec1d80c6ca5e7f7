// Stand-in: androidx.compose.foundation.shape.CornerSize (a size in dp, or a percent) under the name the code calls; kept as a value.
package shape;

public final class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(" + value + "%)" : "CornerSize(" + value + ".dp)";
    }
}
