// Stand-in: R8-merged kotlinx-datetime format-builder steps (scorecard2.SerializerProvider) under the name the code calls
// (plain: each step does nothing).
package iw;

public final class u_2 {
    private u_2() {
    }

    public static void i(Object builder) {
    }

    public static void p(Object builder) {
    }
}
