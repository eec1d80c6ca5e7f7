// Stand-in: androidx.compose.ui.geometry.Offset (boxed packed value a) under the name the code calls.
package u1;

public class a_2 {
    public final long a;

    public a_2(long a) {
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
        return "Offset(" + a + ")";
    }

    /** Offset equality of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
