// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (url a, styles b) under the name the code calls.
package x2;

public final class m_2 extends n_2 {
    public final String a;
    public final j0_2 b;

    public m_2(String url, j0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public j0_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a) && java.util.Objects.equals(b, ((m_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
