// Stand-in: androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the name the code calls.
package unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** The packed x/y under the name compiled code reads it by. */
    public final long packedValue;

    /** IntOffset.plus on packed values: x and y added separately. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
