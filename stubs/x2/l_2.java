// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable (tag a, styles b) under the name the code calls.
package x2;

public final class l_2 extends n_2 {
    public final String a;
    public final j0_2 b;

    public l_2(String tag, j0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public j0_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a) && java.util.Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
