// Stand-in: kotlin.math.MathKt (roundToInt) under the name the code calls.
package math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
