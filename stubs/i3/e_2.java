// Stand-in: androidx.compose.ui.text.style.LineBreak (boxed value a) under the name the code calls.
package i3;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ")";
    }
}
