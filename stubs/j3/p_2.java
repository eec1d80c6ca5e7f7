// Stand-in: androidx.compose.ui.unit.TextUnitType (boxed packed type a) under the name the code calls.
package j3;

public class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "TextUnitType(" + a + ")";
    }
}
