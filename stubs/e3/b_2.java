// Stand-in: androidx.compose.ui.text.intl.LocaleList (locales r) under the name the code calls.
package e3;

/**
 * Wraps a list of locales and is compared and hashed by that list.
 */
public class b_2 {
    public final java.util.List<a_2> r;

    public b_2(java.util.List<a_2> r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return java.util.Objects.equals(r, o.r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(r);
    }

    @Override
    public String toString() {
        return "LocaleList(" + r + ")";
    }
}
