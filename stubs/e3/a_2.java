// Stand-in: androidx.compose.ui.text.intl.Locale (platform locale a) under the name the code calls.
package e3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Locale(" + a + ")";
    }
}
