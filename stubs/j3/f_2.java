// Stand-in: androidx.compose.ui.unit.Dp in its boxed form under the name the code calls (the
// compiled code boxes with `new f_2(value)` and reads the value as `r`), with Dp's equals and
// toString as the static helpers `a` and `b` (Dp values passed as floats).
package j3;

public final class f_2 implements Comparable<f_2> {
    public final float r;

    public f_2(float value) {
        this.r = value;
    }

    /** Dp.equals */
    public static boolean a(float a, float b) {
        return dimensions.DpValues.sameFloat(a, b);
    }

    /** Dp.toString */
    public static String b(float value) {
        return dimensions.DpValues.floatText(value);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).r, r);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        return b(r);
    }
}
