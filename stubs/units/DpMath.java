// Stand-in: androidx.compose.ui.unit.Dp.equals-impl0 under the invented name the code calls.
package units;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
