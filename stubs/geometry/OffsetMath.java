// Stand-in: androidx.compose.ui.geometry.Offset's operators (minus, plus, times) on packed offsets, under the name the code calls.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.minus(other) */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.plus(other) */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long times(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }
}
