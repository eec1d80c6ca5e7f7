// Stand-in: androidx.compose.ui.unit.Dp's equals and toString (Dp values passed as floats) under
// the name the code calls (its callers use it only for Dp; hands on to dimensions.DpValues).
package j3;

public final class TextStyleConfig {
    private TextStyleConfig() {
    }

    public static boolean sameDp(float a, float b) {
        return dimensions.DpValues.sameFloat(a, b);
    }

    public static String dpToString(float value) {
        return dimensions.DpValues.floatText(value);
    }
}
