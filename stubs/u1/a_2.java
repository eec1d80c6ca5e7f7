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

    /** Offset minus: packed x/y floats. */
    public static long e(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
    }

    /** Offset plus: packed x/y floats. */
    public static long f(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
