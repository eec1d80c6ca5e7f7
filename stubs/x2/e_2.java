// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item a, start b, end c, tag d) under
// the name the code calls.
package x2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Compose's Range throws when start is greater than end; this stub accepts such a reversed
     * range.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
