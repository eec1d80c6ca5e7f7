// Stand-in: androidx.compose.ui.unit.DpKt.DpSize(width.dp, height.dp) under the name the code
// calls: a DpSize packed in a long (width's float bits high, height's low).
package dimens;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
