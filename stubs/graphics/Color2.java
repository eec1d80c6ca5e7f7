// Stand-in: androidx.compose.ui.graphics.Color (its boxed value and the static helpers compiled
// code calls: equals, toString, copy(alpha), constants) under the name the code calls. Colours are
// packed longs (uijoins.Colors). Named colours the code gives no value for are Color.Unspecified.
package graphics;

import uijoins.Colors;

/**
 * Boxes Compose's packed colour long and gives several aliases for the same constants and static
 * helpers. Equality compares only the packed value, while text and alpha copies are handed on to
 * uijoins.Colors, so their results depend on that class.
 */
public final class Color2 {
    /** The stability flag compiled code reads (0: stable). */
    public static final int seed = 0;
    public static final int STABILITY = 0;
    public static final int i = 0;

    public static final long black = Colors.BLACK;
    public static final long BLACK = Colors.BLACK;
    public static final long Black = Colors.BLACK;
    public static final long c = Colors.BLACK;
    public static final long White = Colors.WHITE;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long g = Colors.TRANSPARENT;
    public static final long Unset = Colors.UNSPECIFIED;
    public static final long defaultColor = Colors.UNSPECIFIED;
    // Named colours whose value the code does not give.
    public static final long NEUTRAL = Colors.UNSPECIFIED;
    public static final long neutral = Colors.UNSPECIFIED;
    public static final long BASE = Colors.UNSPECIFIED;
    public static final long ACCENT = Colors.UNSPECIFIED;
    public static final long accent = Colors.UNSPECIFIED;
    public static final long unselected = Colors.UNSPECIFIED;
    public static final long ShimmerBase = Colors.UNSPECIFIED;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors.text(value);
    }

    // equals-impl0
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    // toString-impl
    public static String toText(long color) {
        return Colors.text(color);
    }

    public static String colorToString(long color) {
        return Colors.text(color);
    }

    public static String toHex(long color) {
        return Colors.text(color);
    }

    public static String format(long color) {
        return Colors.text(color);
    }

    public static String toStringImpl(long color) {
        return Colors.text(color);
    }

    public static String i(long color) {
        return Colors.text(color);
    }

    // copy(alpha = ...)
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.alpha: the colour's alpha from 0 to 1. */
    public static float alpha(long color) {
        return ((uijoins.Colors.argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long alpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
