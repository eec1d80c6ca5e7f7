// Stand-in: androidx.compose.ui.unit.ConstraintsKt (b: Constraints$default with only maxWidth given)
// under the name the code calls; packed as j3.Constraints reads it (max width high, max height low).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = width); the height is unbounded. */
    public static long b(int maxWidth, int unused, int mask) {
        return ((long) maxWidth) << 32 | (Integer.MAX_VALUE & 0xFFFFFFFFL);
    }
}
