// Stand-in: androidx.compose.ui.text.style.LineHeightStyle (alignment a, trim b) under the name the code calls.
package i3;

public class i_2 {
    public final float a;
    public final int b;

    public i_2(float a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 o = (i_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        // Raw numbers here; Compose labels them, as LineHeightStyle(alignment=..., trim=...).
        return "LineHeightStyle(" + a + ", " + b + ")";
    }
}
