// Renderer helper (no library counterpart): androidx.compose.ui.graphics.Color's packed long
// (ARGB in the high 32 bits, as Color(argb) packs sRGB colours), for the stand-ins that take and
// give colours as longs the way compiled code does.
package uijoins;

public final class Colors {
    public static final long BLACK = pack(0xFF000000L);
    public static final long WHITE = pack(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    private Colors() {
    }

    /** Color(argb). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0xFFFFFFL) | (a << 24));
    }

    /** Color.toString(). */
    public static String text(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }
}
