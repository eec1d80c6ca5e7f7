// Stand-in: the video scrubber's drag position as a fraction of the bar's width (kotlin's coerceIn over x / width), under the name the code calls.
package app.utils;

public final class Helpers {
    private Helpers() {
    }

    /** x of the packed pointer position (Offset: x in the high 32 bits) over width, kept within 0..1; 0 for an empty bar. */
    public static float dragValue(int width, long position) {
        if (width <= 0) {
            return 0.0f;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        return Math.max(0.0f, Math.min(1.0f, x / width));
    }
}
