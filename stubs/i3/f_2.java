// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed value a) under the name the code calls.
package i3;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ")";
    }
}
