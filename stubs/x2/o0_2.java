// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation (verbatim a) under the name the code calls.
package x2;

public class o0_2 implements b_2 {
    public final String a;

    /**
     * Null is kept; Compose's constructor rejects it.
     */
    public o0_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o0_2)) return false;
        o0_2 o = (o0_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(" + a + ")";
    }
}
