// Stand-in: R8-merged kotlinx-datetime format-builder steps (scorecard2.SerializerProvider) under the name the code calls
// (plain: each step does nothing).
package iw;

public final class w_2 {
    private w_2() {
    }

    public static void d(Object builder) {
    }

    public static void h(Object builder) {
    }
}
