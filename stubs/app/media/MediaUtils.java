// Stand-in under an invented name for kotlin.math.roundToInt (hands on to MathKt).
package app.media;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
