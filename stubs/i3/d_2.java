// Stand-in: androidx.compose.ui.text.style.Hyphens (boxed value a) under the name the code calls.
package i3;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}
