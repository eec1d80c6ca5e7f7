// Stand-in: androidx.compose.ui.graphics.Color (boxed value, equals/toString/copy helpers and the
// Companion's constants) under the name the code calls. Colours are packed longs (uijoins.Colors).
package v1;

import uijoins.Colors;

public final class p_2 {
    /** The stability flag compiled code reads (0: stable). */
    public static final int i = 0;
    public static final long b = Colors.BLACK;
    public static final long c = Colors.BLACK;
    public static final long d = Colors.WHITE;
    public static final long g = Colors.TRANSPARENT;
    public static final long h = Colors.UNSPECIFIED;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.text(a);
    }

    /** equals-impl0. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString-impl. */
    public static String i(long color) {
        return Colors.text(color);
    }

    /** copy(alpha = ...). */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The colour itself (unboxed). */
    public static long d(long color) {
        return color;
    }
}
