// Stand-in: kotlin.math.MathKt (roundToInt) under the name the code calls.
package hv;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
