// Stand-in: androidx.compose.ui.geometry.Size.getMinDimension on a packed size (width high, height low) under the invented name the code calls.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
