// Stand-in: androidx.compose.ui.graphics ColorKt / Color.Companion helpers under the name the code
// calls (colours as packed longs, see uijoins.Colors): UNSPECIFIED, transparent, withAlpha (copy(alpha)).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = uijoins.Colors.UNSPECIFIED;
    public static final long transparent = uijoins.Colors.TRANSPARENT;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return uijoins.Colors.withAlpha(alpha, color);
    }
}
