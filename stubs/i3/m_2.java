// Stand-in: androidx.compose.ui.text.style.TextDirection (boxed value a) under the name the code calls.
package i3;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}
