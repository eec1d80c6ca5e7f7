// Stand-in: the border modifier's shrink(CornerRadius, value) (each axis less the value, not below 0) under the invented name the code calls.
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
