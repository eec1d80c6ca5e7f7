// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value a) under the name the code calls.
package i3;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
