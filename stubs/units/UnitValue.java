// Stand-in: androidx.compose.ui.unit.TextUnit (a packed long: the unit type in the high bits, the
// float value in the low 32) and its helpers (TextUnitKt.getSp/getEm, equals, toString, the
// TextUnitType table) under the name the code calls.
package units;

public final class UnitValue {
    /** the TextUnitType table, indexed by the packed type (0 unspecified, 1 sp, 2 em) */
    public static final UnitType[] TYPES = {UnitType.Unspecified, UnitType.Sp, UnitType.Em};
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private UnitValue() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(1L, (float) value);
    }

    public static long em(double value) {
        return pack(2L, (float) value);
    }

    public static UnitType type(long unit) {
        return TYPES[(int) ((unit >>> 32) & 3)];
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: "16.0.sp", "0.1.em" or "Unspecified" */
    public static String format(long unit) {
        switch (type(unit)) {
            case Sp:
                return value(unit) + ".sp";
            case Em:
                return value(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
