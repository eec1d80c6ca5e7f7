// Stand-in: androidx.compose.ui.unit.DpSize.toString ("40.0.dp x 8.0.dp") under the name the code
// calls, for a DpSize packed in a long (dimens.SizeFactory).
package units;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "DpSize.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return dimensions.DpValues.floatText(width) + " x " + dimensions.DpValues.floatText(height);
    }
}
