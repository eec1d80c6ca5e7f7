// Stand-in: androidx.compose.ui.unit.IntRect under the name the code calls: left a, top b,
// right c, bottom d (pixels), a data class; the IntRect itself (through unit.IntRect, the player's name), so left/top/right/bottom read the same.
package j3;

public final class k_2 extends unit.IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** The top-left corner, packed (x in the high 32 bits, y in the low). */
    public long b() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
