// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (scaleX a, skewX b) under the name the code calls.
package i3;

public class p_2 {
    public final float a;
    public final float b;

    /**
     * No defaults here; Compose defaults scaleX to 1 and skewX to 0.
     */
    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(" + a + ", " + b + ")";
    }
}
