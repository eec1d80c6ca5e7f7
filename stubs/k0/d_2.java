// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name the code calls:
// kept as a value, nothing is drawn.
package k0;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
