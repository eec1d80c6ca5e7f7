// Stand-in: androidx.compose.ui.text.UrlAnnotation (url a) under the name the code calls.
package x2;

public class n0_2 implements b_2 {
    public final String a;

    /**
     * Null is kept; Compose's constructor rejects it.
     */
    public n0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) return false;
        n0_2 o = (n0_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(" + a + ")";
    }
}
