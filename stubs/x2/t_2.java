// Stand-in: androidx.compose.ui.text.ParagraphStyle (text align a, direction b, line height c, indent d, platform style e, line height style f, line break g, hyphens h, text motion i) under the name the code calls.
package x2;

public class t_2 implements b_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) return false;
        t_2 o = (t_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h) && java.util.Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ", " + i + ")";
    }
}
