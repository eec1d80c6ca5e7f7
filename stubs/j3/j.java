// Stand-in: androidx.compose.ui.unit.IntOffset in its boxed form under the name the code calls
// (`new j(packed)`, the packed x/y long read as `a`); d is IntOffset.plus on packed values.
package j3;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus: x and y added separately (x in the high 32 bits, y in the low). */
    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
