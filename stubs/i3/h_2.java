// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Trim (boxed value a) under the name the code calls.
package i3;

public class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Trim(" + a + ")";
    }
}
