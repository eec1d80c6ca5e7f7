// Stand-in: androidx.compose.ui.unit.Dp's equals and toString (Dp values passed as floats) under
// the name the code calls.
package dimensions;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.equals: the same float (Float.compare, so NaN equals NaN) */
    public static boolean sameFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString */
    public static String floatText(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
