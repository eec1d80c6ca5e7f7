// Stand-in: androidx.compose.ui.geometry.Size.minDimension (on a packed Size) under the name the code calls.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of the packed size's width and height (absolute values). */
    public static float minSide(long packedSize) {
        float width = Math.abs(Float.intBitsToFloat((int) (packedSize >> 32)));
        float height = Math.abs(Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)));
        return Math.min(width, height);
    }
}
