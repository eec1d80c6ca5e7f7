// Stand-in: androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed) under the name the code calls.
package x2;

public class j0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public j0_2(e0_2 a, e0_2 b, e0_2 c, e0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) return false;
        j0_2 o = (j0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TextLinkStyles(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
