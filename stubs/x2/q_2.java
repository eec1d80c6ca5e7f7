// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (item a, start b, end c, tag d) under the name the code calls.
package x2;

public class q_2 {
    public final Object a;
    public final int b;
    /**
     * This is final here, while Compose's MutableRange keeps end writable until the builder closes
     * the range.
     */
    public final int c;
    public final String d;

    public q_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) return false;
        q_2 o = (q_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "MutableRange(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
