// Stand-in: androidx.compose.ui.text.TextRange (packed start/end a) under the name the code calls.
package x2;

public class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) return false;
        l0_2 o = (l0_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + a + ")";
    }
}
