// Stand-in: androidx.compose.ui.unit.TextUnit (boxed packed value a; statics: c Unspecified, a equals, b type, c value) under the name the code calls.
package j3;

public class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 o = (o_2) other;
        return java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a);
    }

    @Override
    public String toString() {
        return "TextUnit(" + a + ")";
    }

    /** TextUnit.Unspecified (packed: no type, NaN value). */
    public static final long c = 0x7fc00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The packed unit type (high bits). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
